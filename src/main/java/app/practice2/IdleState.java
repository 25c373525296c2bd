package app.practice2;

/** The microphone is opening: the mic button waits, disabled. */
public final class IdleState implements ScoreState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Preparing";
    }
}
