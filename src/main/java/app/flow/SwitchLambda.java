/*
 * Bundles two three-argument callbacks selected by mode. Mode 0 measures a child with the
 * horizontal padding and reports a width reduced by twice that padding. Any other mode picks an
 * animation spec for a segment between AuthUiState values.
 */
package app.flow;

import b2.i0_2;
import b2.l0_2;
import b2.t0_2;

import app.ui2.m2_2;

import p0.c2_2;

import app.request.i1_2;
import app.request.q1_2;

public final class SwitchLambda extends wa.l_2 implements va.f_2 {
    public static final SwitchLambda LayoutInstance = new SwitchLambda(3, 0);
    public static final SwitchLambda TextFieldInstance = new SwitchLambda(3, 1);
    /**
     * Chooses the branch in c; 0 selects measuring, and every other value selects the animation
     * spec.
     */
    public final int mode;

    public SwitchLambda(int i, int i2) {
        super(i);
        mode = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                l0_2 measureScope = (l0_2) obj;
                i0_2 measurable = (i0_2) obj2;
                final long constraints = ((y2.a_2) obj3).a;
                final int iN = measureScope.N(FieldDimensions.horizontalPadding);
                final t0_2 placeable = measurable.b(pb.b0_2.t(iN * 2, 0, constraints));
                final int i = placeable.g;
                // For example, a placeable 120 wide with padding 8 reports width 104, while the
                // height is kept.
                final int i2 = placeable.f - (iN * 2);
                c2_2 placementBlock = new c2_2(iN, 1, placeable);
                return measureScope.C(i2, i, ia.y_2.f, placementBlock);
            }
            default: {
                i1_2 segment = (i1_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                ((Number) obj3).intValue();
                composer.S(-1154662212);
                AuthUiState authUiState = AuthUiState.Focused;
                AuthUiState authUiState2 = AuthUiState.UnfocusedEmpty;
                Object spec;
                // When segment.b(Focused, UnfocusedEmpty) holds, t.d_2.r(67, ...) is used. The
                // pairs UnfocusedEmpty to Focused and UnfocusedNotEmpty to UnfocusedEmpty get
                // q1_2(83, 67, easing), and every other pair gets t.d_2.q with its defaults.
                if (segment.b(authUiState, authUiState2)) {
                    spec = t.d_2.r(67, 0, t.y_2.c, 2);
                } else if (!segment.b(authUiState2, authUiState) && !segment.b(AuthUiState.UnfocusedNotEmpty, authUiState2)) {
                    spec = t.d_2.q(0.0f, 0.0f, null, 7);
                } else {
                    m2_2 easing = t.y_2.c;
                    spec = new q1_2(83, 67, easing);
                }
                composer.p(false);
                return spec;
            }
        }
    }
}
