// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.shapes.Selections: packed selection ranges (start high, end low): isCollapsed, cursorOffset the end.
package app.shapes;

public final class Selections {
    private Selections() {
    }

    public static boolean isCollapsed(long range) {
        return m2.g0_2.b(range);
    }

    public static int cursorOffset(long range) {
        return (int) range;
    }
}
