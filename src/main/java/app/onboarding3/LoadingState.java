package app.onboarding3;

/** The model is installed and ready. */
public final class LoadingState implements HttpScoringApi {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
