/*
 * Provides five reusable pieces of content behind one three-argument callback, with kind choosing
 * what to draw. Each branch casts its arguments to a scope, a composer and an int flag, then
 * either skips or emits its content. Kind 0 draws a bordered 24-sized element in
 * ColorPalette.emerald, kinds 1 and 4 the R.string.action_ok text, kind 2 a container holding an
 * emerald element, and kind 3 an element sized with 80. The five static instances cover kinds 0 to
 * 4, and any other kind runs the default branch, which matches kind 1.
 */
package app.deck.ui;

import com.dorverel.wordedge.android.R;

import app.theme.ColorPalette;

public final class ScreenContentLambda implements va.f_2 {
    public static final ScreenContentLambda HeaderContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda ConfirmButton = new ScreenContentLambda(1);
    public static final ScreenContentLambda ListItemContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda spacerContent = new ScreenContentLambda(3);
    public static final ScreenContentLambda ConfirmButtonAlt = new ScreenContentLambda(4);
    /**
     * Read on every call to c; a kind above 3 or below 0 takes the default branch.
     */
    public final int kind;

    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p0.f3 scope = (p0.f3) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                wa.k_2.f("it", scope);
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // 24 sizes the element, and 2 is given twice, once to xb.d_2.y and once to
                    // pb.v_2.v, each time with the same shape.
                    float size = 24;
                    f1.q_2 modifier = androidx.compose.foundation.layout.d_2.i(f1.n_2.f, size);
                    float width = 2;
                    g0.d_2 shape = g0.e_2.a;
                    z.m_2.a(pb.v_2.v(androidx.compose.foundation.a_2.b(xb.d_2.y(modifier, width, shape, 0L, 0L, 28), m1.t_2.c,
                            shape), width, ColorPalette.emerald, shape), composer, 0);
                }
                return ha.q_2.a;
            }
            case 1: {
                // Kinds 1 and 4 have the same body, so either instance draws the same text; they
                // differ only in the static name used to reach them.
                z.e1_2 buttonScope = (z.e1_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                wa.k_2.f("$this$TextButton", buttonScope);
                // This uses the same skip test as kind 0: bits 0x11 of the flag must equal 16
                // exactly. A flag of 16 or 18 passes the mask test, while 17 does not.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    p0.r3_2.b(a.a_2.a0(R.string.action_ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return ha.q_2.a;
            }
            case 2: {
                a0.c_2 itemScope = (a0.c_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                wa.k_2.f("$this$item", itemScope);
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    f1.q_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.a,
                            0.0F, 20, 0.0F, 0.0F, 13);
                    b2.j0_2 measurePolicy = z.m_2.e(f1.b_2.j, false);
                    int compoundKeyHash = composer.P;
                    t0.c1_2 localMap = composer.m();
                    f1.q_2 materialized = f1.a_2.c(modifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j.b;
                    // From here to p(true) the branch builds one node. composer.O decides between
                    // l(constructor) and f0(), then measurePolicy, localMap and the modifier each
                    // go to t0.d_2.S, and the emerald child is emitted just before p(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.S(measurePolicy, composer, d2.j.f);
                    t0.d_2.S(localMap, composer, d2.j.e);
                    d2.h_2 setCompositeKeyHash = d2.j.g;
                    // r runs when composer.O is true or when I() differs from the hash read at the
                    // top, so an unchanged hash is not passed again.
                    if (composer.O || !wa.k_2.a(composer.I(), compoundKeyHash)) {
                        k0.n_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.S(materialized, composer, d2.j.d);
                    p0.g2_2.a(null, ColorPalette.emerald, 0.0F, 0L, 0, composer, 48, 29);
                    composer.p(true);
                }
                return ha.q_2.a;
            }
            case 3: {
                a0.c_2 itemScope = (a0.c_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                wa.k_2.f("$this$item", itemScope);
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    float height = 80;
                    z.b_2.b(androidx.compose.foundation.layout.d_2.c(f1.n_2.f, height), composer);
                }
                return ha.q_2.a;
            }
            default: {
                z.e1_2 buttonScope = (z.e1_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                wa.k_2.f("$this$TextButton", buttonScope);
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    p0.r3_2.b(a.a_2.a0(R.string.action_ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return ha.q_2.a;
            }
        }
    }
}
