/*
 * Derives twelve text styles from one base h0_2 and collects them into an l4 exposed as
 * typography. Each style is a copy of the base made by h0_2.a, with its own size from pb.v_2.F and
 * its own weight.
 */
package app.theme;

import m2.h0_2;
import m2.v_2;

import p0.l4;

import r2.l_2;
import r2.q_2;

import wa.k_2;

public abstract class TypographyStyles {
    public static final h0_2 defaultTextStyle;
    public static final l4 typography;

    static {
        h0_2 base = new h0_2(0L, 0L, null, 0L, 0, 0L, new v_2(), new x2.e_2(17, x2.d_2.a), 15204351);
        // This must be assigned before the textStyleFor calls below, because that method reads it;
        // if moved later, it would still be null there.
        defaultTextStyle = base;
        h0_2 heading28 = textStyleFor(pb.v_2.F(28), l_2.j);
        h0_2 heading22 = textStyleFor(pb.v_2.F(22), l_2.j);
        h0_2 heading18 = textStyleFor(pb.v_2.F(18), l_2.j);
        l_2 headingWeight = l_2.j;
        // These styles pass null where textStyleFor passes q_2.c, and they use a different last
        // argument. So they differ from calling textStyleFor with the same size and weight.
        h0_2 heading17 = h0_2.a(base, 0L, pb.v_2.F(17), headingWeight, null, 0L, 0L, null, null, 16777209);
        h0_2 heading15 = h0_2.a(base, 0L, pb.v_2.F(15), headingWeight, null, 0L, 0L, null, null, 16777209);
        h0_2 heading13 = h0_2.a(base, 0L, pb.v_2.F(13), headingWeight, null, 0L, 0L, null, null, 16777209);
        l_2 bodyWeight = l_2.h;
        h0_2 body16 = h0_2.a(base, 0L, pb.v_2.F(16), bodyWeight, null, 0L, 0L, null, null, 16777209);
        h0_2 body14 = h0_2.a(base, 0L, pb.v_2.F(14), bodyWeight, null, 0L, 0L, null, null, 16777209);
        h0_2 body12 = h0_2.a(base, 0L, pb.v_2.F(12), bodyWeight, null, 0L, 0L, null, null, 16777209);
        h0_2 heading14 = h0_2.a(base, 0L, pb.v_2.F(14), l_2.j, null, 0L, 0L, null, null, 16777209);
        l_2 labelWeight = l_2.i;
        // The l4 receives sizes 28, 22, 18, 17, 15 and 13 in l_2.j, then 16, 14 and 12 in l_2.h,
        // then 14 in l_2.j, then 12 and 11 in l_2.i.
        typography = new l4(heading28, heading22, heading18, heading17, heading15, heading13, body16, body14, body12, heading14, h0_2.a(base, 0L, pb.v_2.F(12), labelWeight, null, 0L, 0L, null, null, 16777209), h0_2.a(base, 0L, pb.v_2.F(11), labelWeight, null, 0L, 0L, null, null, 16777209), 11);
    }

    public static final h0_2 textStyleFor(long size, l_2 weight) {
        k_2.f("weight", weight);
        return h0_2.a(defaultTextStyle, 0L, size, weight, q_2.c, 0L, 0L, null, null, 16777177);
    }
}
