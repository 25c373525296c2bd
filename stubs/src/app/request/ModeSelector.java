// Stands in for Compose UI's VelocityTracker1D strategy switch under the name app.request.ModeSelector: select gives the branch of a strategy ordinal, 0 least squares, 1 impulse.
package app.request;

public final class ModeSelector {
    private ModeSelector() {
    }

    public static int select(int strategyOrdinal) {
        return strategyOrdinal;
    }
}
