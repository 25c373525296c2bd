package app.onboarding3;

/** A scoring status about the model download: DownloadingState or FailedState. */
public interface DownloadState extends HttpScoringApi {
}
