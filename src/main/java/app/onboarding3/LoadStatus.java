package app.onboarding3;

/** Where loading the preferences stands. */
public enum LoadStatus {
    LOADING,
    READY,
    FAILED
}
