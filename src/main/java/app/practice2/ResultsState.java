package app.practice2;

/** The current word's score is shown. */
public final class ResultsState implements ScoreState {
    public static final ResultsState INSTANCE = new ResultsState();

    private ResultsState() {
    }

    @Override
    public final String toString() {
        return "Results";
    }
}
