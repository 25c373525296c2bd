/*
 * Draws a menu entry's text, passing only the string and the composer and nulls or zeros for the
 * other text arguments.
 */
package app.deck.ui;

import p0.r3_2;

/** The text slot of a menu entry: draws its string. */
public final class TextContent implements va.e_2 {
    public final String text;

    public TextContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // A changed value of 2 after masking with 3, together with composer.z(), calls M() instead
        // of drawing, while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            r3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ha.q_2.a;
    }
}
