/*
 * Plays a word's pronunciation from a URL and falls back to text-to-speech when there is no URL or
 * playback fails. Starting a URL stops any utterance, and speaking pauses the MediaPlayer, so the
 * two do not overlap. speakingState holds the utterance id being spoken, and
 * SpeechProgressListener clears it when that utterance ends.
 */
package app.voice;

import android.media.AudioAttributes;
import android.media.MediaPlayer;


import flow.ObservableState;
import flow.ReadOnlyState;
import flow.StateFlowFactory;

import result.Results;
import result.UnitValue;

import runtime.NullChecks;
import app.support.AppHelpers;

public final class SpeechPlayer {

    public final TtsEngine engine;

    /**
     * Null while no tracked utterance is speaking. speakingStateView exposes it read-only.
     */
    public final ObservableState speakingState;

    public final ReadOnlyState speakingStateView;

    public MediaPlayer mediaPlayer;

    /**
     * Clears only when the finished id is still the current one, so a late callback for an earlier
     * utterance leaves a newer one in place. A null id is ignored.
     */
    public static void clearIfMatches(final SpeechPlayer speaker, final String s) {

        final ObservableState speakingState = speaker.speakingState;

        if (s != null && NullChecks.areEqual(speakingState.getValue(), s)) {
            speakingState.setValue(null);
        }
    }

    public SpeechPlayer(final TtsEngine engine) {

        NullChecks.checkParameterNotNull("speech", engine);

        this.engine = engine;
        this.speakingState = StateFlowFactory.create(null);
        this.speakingStateView = new ReadOnlyState(speakingState);

        // The listener is always stored on the engine; if the engine is not ready yet,
        // TtsInitListener installs it once initialization succeeds.
        final SpeechProgressListener speechProgressListener = new SpeechProgressListener(this);
        engine.progressListener = speechProgressListener;
        if (engine.ready) {
            engine.tts.setOnUtteranceProgressListener(speechProgressListener);
        }
    }

    /**
     * s is the audio URL and s2 the text spoken if it cannot play.
     */
    public final void playUrl(final String s, final String s2, final String language) {

        NullChecks.checkParameterNotNull("fallbackText", s2);

        int n = 0;

        // A null or empty URL goes straight to text-to-speech.
        if (s == null || s.length() == 0) {
            n = 1;
        }
        if (n != 0) {
            this.speak(s2, language, null, null);
            return;
        }

        final TtsEngine engine = this.engine;

        // Checked first because the engine cannot be used before it is initialized.
        if (engine.ready) {
            engine.tts.stop();
        }

        this.speakingState.setValue(null);
        this.releasePlayer();

        final MediaPlayer mediaPlayer = new MediaPlayer();

        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(1)
                .setContentType(1)
                .build());
        // prepareAsync returns at once. From then on the three listeners start playback, release
        // the player on completion, or fall back to speech on error.
        mediaPlayer.setOnPreparedListener(new PreparedStartListener());
        mediaPlayer.setOnCompletionListener(new CompletionListener(0, this));
        mediaPlayer.setOnErrorListener(new ErrorFallbackListener(this, s2, language));

        Object result;
        try {
            mediaPlayer.setDataSource(s);
            mediaPlayer.prepareAsync();
            result = UnitValue.INSTANCE;
        } catch (final Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }

        // Failures thrown synchronously by setDataSource or prepareAsync also lead to speaking the
        // fallback text.
        final Throwable exception = Results.exceptionOrNull(result);

        if (exception != null) {
            this.releasePlayer();
            this.speak(s2, language, null, null);
        }

        // Kept so a later releasePlayer or speak can reach it.
        this.mediaPlayer = mediaPlayer;
    }

    /**
     * Used by the completion and error listeners too. Release failures are ignored, and the field
     * always ends null.
     */
    public final void releasePlayer() {

        final MediaPlayer mediaPlayer = this.mediaPlayer;

        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            } catch (final Throwable t) {
                kotlin.ResultKt.createFailure(t);
            }
        }

        this.mediaPlayer = null;
    }

    public final void speak(final String text, final String language, final String utteranceId, final String voiceName) {

        NullChecks.checkParameterNotNull("text", text);

        // Empty text does nothing, leaving the player and state untouched.
        if (text.length() == 0) {
            return;
        }

        final MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            } catch (final Throwable t) {
                kotlin.ResultKt.createFailure(t);
            }
        }

        // May be null, in which case no utterance is tracked.
        this.speakingState.setValue(utteranceId);

        final String dialect = language != null ? language : "en-US";
        // The text itself becomes the id when none is given, because the engine requires one. For
        // example, speak("hello", null, null, null) sends "hello" in en-US with id "hello", while
        // speakingState stays null.
        final String id = utteranceId != null ? utteranceId : text;

        this.engine.speak(text, dialect, id, voiceName);
    }
}
