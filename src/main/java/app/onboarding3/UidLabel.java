/*
 * Draws a small slate text label made from the prefix "UID " and the stored uid. The draw is
 * skipped under the same changed-flag check the other content classes use.
 */
package app.onboarding3;

import p0.r3_2;

public final class UidLabel implements va.e_2 {
    public final long uid;

    public UidLabel(long uid) {
        this.uid = uid;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.o_2 composer = (t0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // uid is a long, so the full 64-bit value goes into the label.
            String label = k0.n_2.i("UID ", uid);
            m2.h0_2 bodyStyle = app.theme.TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(11);
            r2.l_2 weight = r2.l_2.i;
            r3_2.b(label, null, app.theme.ColorPalette.slate, fontSize, null, weight, r2.q_2.d, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 200064, 1572864, 65426);
        }
        return ha.q_2.a;
    }
}
