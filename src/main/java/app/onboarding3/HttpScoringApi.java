package app.onboarding3;

/** The on-device scoring status the settings screen shows (see ScoringStatusMapper). */
public interface HttpScoringApi {
}
