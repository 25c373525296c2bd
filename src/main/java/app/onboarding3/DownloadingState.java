/*
 * Holds a download progress value as a DownloadState, with value equality on progress.
 */
package app.onboarding3;

public final class DownloadingState implements DownloadState {
    public final double progress;

    public DownloadingState(double progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadingState)) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, and Double.hashCode below
        // agrees with both cases.
        return Double.compare(progress, ((DownloadingState) o).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(progress);
    }

    @Override
    public final String toString() {
        return "Downloading(progress=" + progress + ")";
    }
}
