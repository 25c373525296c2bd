/*
 * b applies a curve chosen by kind: kind 12 encodes a linear value as sRGB, kind 13 decodes sRGB
 * back to linear, and every other kind returns its input unchanged. a always returns its argument,
 * and c wraps a font family in s2.h0_2.
 */
package app.ui2;

public final class SrgbCurve implements n1.i_2, s2.j0_2, t.x_2 {
    public final int kind;

    public SrgbCurve(int i) {
        this.kind = i;
    }

    @Override
    public final float a(float f) {
        return f;
    }

    @Override
    public final double b(double d) {
        switch (this.kind) {
            case 12: {
                // Linear value to sRGB-encoded value, sign preserved
                double magnitude = d < 0.0d ? -d : d;
                double divisor;
                // Below the threshold the curve is a straight line: 0.002 gives 0.002 / 0.0774 ≈
                // 0.0258. Above it the power branch applies. copySign then restores the sign of d,
                // so -0.002 gives about -0.0258.
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(magnitude / divisor, d);
            }
            case 13: {
                // sRGB-encoded value to linear value, sign preserved
                double magnitude = d < 0.0d ? -d : d;
                // Example: -0.5 has magnitude 0.5, which is at least 0.04045, so it takes the
                // power branch. pow(0.9479 × 0.5 + 0.0521, 2.4) = pow(0.5261, 2.4) ≈ 0.214, and
                // the result is returned as about -0.214.
                return Math.copySign(magnitude >= 0.04045d
                        ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, d);
            }
            default:
                return d;
        }
    }

    @Override
    public final s2.h0_2 c(m2.f_2 fontFamily) {
        return new s2.h0_2(fontFamily, s2.r_2.a);
    }
}
