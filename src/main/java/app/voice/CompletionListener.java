/*
 * One completion listener class serves two owners, chosen by kind. Kind 0 releases a
 * SpeechPlayer's MediaPlayer. Any other kind resets a RecordingPlayer's playing flag and position.
 */
package app.voice;

import android.media.MediaPlayer;

import flow.ObservableState;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {

    public final Object target;

    public final int kind;

    public CompletionListener(final int kind, final Object target) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {

        // The target's type must match kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                SpeechPlayer speechPlayer = (SpeechPlayer) target;
                speechPlayer.releasePlayer();
                break;
            default:
                RecordingPlayer recordingPlayer = (RecordingPlayer) target;
                ObservableState mutableStateFlow = recordingPlayer.playing;
                mutableStateFlow.updateState(null, false);
                // durationMs is left unchanged, so the clip length stays visible after playback
                // ends.
                mutableStateFlow = recordingPlayer.positionMs;
                mutableStateFlow.updateState(null, 0);
                break;
        }
    }
}
