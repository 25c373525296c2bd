/*
 * Shared three-argument content for a text button that shows the action_ok string; the row scope
 * comes first, the composer second and the flags third.
 */
package app.onboarding2;

import com.dorverel.wordedge.android.R;

import p0.r3_2;

import z.e1_2;

public final class TextButtonOkContent implements va.f_2 {
    public static final TextButtonOkContent instance = new TextButtonOkContent();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        e1_2 rowScope = (e1_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        wa.k_2.f("$this$TextButton", rowScope);
        // The test uses 17 here: flags 16 give 16 and allow skipping, flags 17 give 17 and always
        // draw.
        if ((iIntValue & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            r3_2.b(a.a_2.a0(R.string.action_ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ha.q_2.a;
    }
}
