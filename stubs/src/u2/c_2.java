// Stands in for Compose UI's AndroidParagraphIntrinsics under its short name: the text and style it measures (nothing is measured here).
package u2;

import java.util.List;

public final class c_2 {
    public final String a;
    public final m2.h0_2 b;

    public c_2(String text, m2.h0_2 style, List spanStyles, List placeholders, r2.d_2 fontFamilyResolver, y2.b_2 density) {
        this.a = text;
        this.b = style;
    }
}
