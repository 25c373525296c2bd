/*
 * Same body as KeyFormatBuilder: the superclass receives the default instance, a() returns the
 * inherited field f, and clone() returns whatever d_4() yields.
 */
package app.keyformat;

import com.google.crypto.tink.shaded.protobuf.s0_2;
import com.google.crypto.tink.shaded.protobuf.w_2;
import com.google.crypto.tink.shaded.protobuf.y_2;

public final class KeyTemplateBuilder extends w_2 implements s0_2 {
    public KeyTemplateBuilder(y_2 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final y_2 a() {
        return this.f;
    }

    @Override
    public final Object clone() {
        return d_4();
    }
}
