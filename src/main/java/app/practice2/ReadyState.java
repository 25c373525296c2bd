package app.practice2;

/** Nothing recorded yet for the current word. */
public final class ReadyState implements ScoreState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
