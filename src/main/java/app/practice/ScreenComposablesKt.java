package app.practice;

import android.view.View;

import activity.ActivityHost;
import savedstate.ViewTreeSavedStateRegistryOwner;

public final class ScreenComposablesKt {
    public static ActivityHost findViewTreeSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setViewTreeSavedStateOwner(View view, ActivityHost owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static long packInt(int sp) {
        return pb.v_2.F(sp);
    }

    public static long packDouble(double sp) {
        return pb.v_2.E(sp);
    }

    public static long sp(int value) {
        return pb.v_2.F(value);
    }

    public static long textUnit(long unitType, float value) {
        return pb.v_2.I(unitType, value);
    }

    public static f1.q_2 border(f1.q_2 modifier, float width, long color, g0.d_2 shape) {
        return pb.v_2.v(modifier, width, color, shape);
    }

    public static f1.q_2 withBorder(f1.q_2 modifier, float width, long color, g0.d_2 shape) {
        return pb.v_2.v(modifier, width, color, shape);
    }

    /** Appends value in double quotes; a newline, carriage return or quote inside is percent-escaped. */
    public static void appendQuotedEscaped(StringBuilder builder, String value) {
        builder.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\n') {
                builder.append("%0A");
            } else if (c == '\r') {
                builder.append("%0D");
            } else if (c == '"') {
                builder.append("%22");
            } else {
                builder.append(c);
            }
        }
        builder.append('"');
    }

    /**
     * Least-squares fit of y over x for the first count samples, a polynomial of degree
     * coefficients.length - 1 written into coefficients (index 0 the constant term).
     */
    public static void solvePolynomialFit(float[] x, float[] y, int count, float[] coefficients) {
        int n = coefficients.length;
        if (count < n) {
            throw new IllegalArgumentException("too few samples for the fit");
        }
        double[][] a = new double[n][n + 1];
        for (int s = 0; s < count; s++) {
            double[] powers = new double[2 * n - 1];
            powers[0] = 1.0;
            for (int p = 1; p < powers.length; p++) {
                powers[p] = powers[p - 1] * x[s];
            }
            for (int r = 0; r < n; r++) {
                for (int c = 0; c < n; c++) {
                    a[r][c] += powers[r + c];
                }
                a[r][n] += powers[r] * y[s];
            }
        }
        for (int col = 0; col < n; col++) {
            int pivot = col;
            for (int r = col + 1; r < n; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(a[pivot][col]) < 1e-9) {
                throw new IllegalArgumentException("the samples do not determine the fit");
            }
            double[] swap = a[col];
            a[col] = a[pivot];
            a[pivot] = swap;
            for (int r = 0; r < n; r++) {
                if (r != col) {
                    double factor = a[r][col] / a[col][col];
                    for (int c = col; c <= n; c++) {
                        a[r][c] -= factor * a[col][c];
                    }
                }
            }
        }
        for (int r = 0; r < n; r++) {
            coefficients[r] = (float) (a[r][n] / a[r][r]);
        }
    }
}
