package app.practice2;

/** The session is over and its summary is shown. */
public final class SummaryState implements ScoreState {
    public static final SummaryState INSTANCE = new SummaryState();

    private SummaryState() {
    }

    @Override
    public final String toString() {
        return "Summary";
    }
}
