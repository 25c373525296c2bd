package app.practice2;

/** Nothing recorded yet for the current word. */
public final class IdleState implements ScoreState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
