package app.onboarding3;

/** Scoring is off: no status to show. */
public final class EmptyState implements HttpScoringApi {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
