/*
 * Singleton score state for an active recording, whose toString gives "Recording".
 */
package app.practice2;

/** The microphone is recording. */
public final class RecordingState implements ScoreState {
    public static final RecordingState INSTANCE = new RecordingState();

    private RecordingState() {
    }

    @Override
    public final String toString() {
        return "Recording";
    }
}
