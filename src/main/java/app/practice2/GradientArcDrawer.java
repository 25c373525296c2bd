/*
 * Strokes a rounded rectangle with a gradient brush centered at drawScope.T(), built from a color
 * list. Each color's position comes from its index and the rotation, and the positions are sorted.
 * A blended edge color at both 0 and 1 joins the gradient's two ends.
 */
package app.practice2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.helpers.i0_2;

import m1.r0_2;

public final class GradientArcDrawer implements va.c_2 {
    public final float size;
    public final List colors;
    public final float rotation;
    public final float alpha;

    public GradientArcDrawer(float size, List colors, float rotation, float alpha) {
        this.size = size;
        this.colors = colors;
        this.rotation = rotation;
        this.alpha = alpha;
    }

    @Override
    public final Object d(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        wa.k_2.f("$this$Canvas", drawScope);
        float arcSize = drawScope.c() * this.size;

        float arcWidth = drawScope.w(55);
        // Rotation in degrees becomes a fraction of a turn: 90 gives 0.25. With -90 you get -0.25,
        // which the double modulo below folds to 0.75 for index 0.
        float rotationFraction = this.rotation / 360.0f;
        long gradientCenter = drawScope.T();
        int lastIndex = this.colors.size() - 1;
        bb.c_2 range = i0_2.U(0, lastIndex);
        ArrayList stops = new ArrayList(ia.q_2.a0(range, 10));
        bb.d_2 it = range.iterator();
        while (it.h) {
            int i = it.nextInt();
            // Colors are spread evenly over [0,1) and shifted by rotation. The second modulo folds
            // negative results back into range. For 3 colors at rotation 90, the stops are 0.25,
            // about 0.58 and about 0.92, so each color has its own position.
            Float t = Float.valueOf(((((float) i / this.colors.size()) + rotationFraction) % 1.0f + 1.0f) % 1.0f);
            Object color = this.colors.get(i);


            stops.add(new ha.h_2(t, color));
        }
        // Sorting is needed because rotation can move later colors ahead of earlier ones. The code
        // needs at least one color, since the first and last sorted stops are read next.
        List frames = ia.o_2.z0(stops, new FloatPairComparator());
        ha.h_2 firstStop = (ha.h_2) ia.o_2.j0(frames);
        ha.h_2 lastStop = (ha.h_2) ia.o_2.r0(frames);
        Float startFraction = 0.0f;

        // Blend the last and first colors so the sweep wraps around seamlessly
        float wrapSpan = ((Number) firstStop.f).floatValue() + (1.0f - ((Number) lastStop.f).floatValue());
        // In the 3-color example, wrapSpan is 0.25 + (1 - 0.92), about 0.33. The fraction 0.08 /
        // 0.33, about 0.25, is passed with the last color first and the first color second.
        long edgeColor = wrapSpan == 0.0f ? ((m1.t_2) firstStop.g).a : m1.p_2.r(((m1.t_2) lastStop.g).a, ((m1.t_2) firstStop.g).a, (1.0f - ((Number) lastStop.f).floatValue()) / wrapSpan);
        // The final stop list is the edge color at 0, the sorted stops, then the edge color at 1,
        // so positions cover 0 to 1 in ascending order.
        List pair = v1.c_2.L(new ha.h_2(startFraction, new m1.t_2(edgeColor)));
        ArrayList stops2 = ia.o_2.v0(pair, frames);
        List pair2 = v1.c_2.L(new ha.h_2(Float.valueOf(1.0f), new m1.t_2(edgeColor)));
        ArrayList stops3 = ia.o_2.v0(stops2, pair2);
        ha.h_2[] stopArray = (ha.h_2[]) stops3.toArray(new ha.h_2[0]);
        ha.h_2[] stops4 = Arrays.copyOf(stopArray, stopArray.length);

        // The stops are split into parallel color and position lists of equal length, which is the
        // form the brush takes.
        ArrayList colors = new ArrayList(stops4.length);
        for (ha.h_2 stop : stops4) {
            colors.add(new m1.t_2(((m1.t_2) stop.g).a));
        }
        ArrayList stops5 = new ArrayList(stops4.length);
        for (ha.h_2 stop : stops4) {
            stops5.add(Float.valueOf(((Number) stop.f).floatValue()));
        }

        r0_2 brush = new r0_2(gradientCenter, colors, stops5);
        // With stroke width arcSize, shifting the top-left by arcSize / 2 and shrinking width and
        // height by arcSize keeps the centered stroke within bounds.
        float center = arcSize / 2.0F;
        long topLeft = i0_2.g(center, center);
        long rectSize = v1.c_2.j(l1.f_2.d(drawScope.e()) - arcSize, l1.f_2.b(drawScope.e()) - arcSize);
        long cornerRadius = app.ui.ComposeHelpers.packFloats(arcWidth, arcWidth);
        final o1.g_2 stroke = new o1.g_2(arcSize, 0.0F, 0, 0, 30);

        o1.d_2.M(drawScope, brush, topLeft, rectSize, cornerRadius, this.alpha, stroke, 192);

        return ha.q_2.a;
    }
}
