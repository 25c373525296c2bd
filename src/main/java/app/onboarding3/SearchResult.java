package app.onboarding3;

/** No model is installed, and none is known to download. */
public final class SearchResult implements HttpScoringApi {
    public static final SearchResult INSTANCE = new SearchResult();

    private SearchResult() {
    }
}
