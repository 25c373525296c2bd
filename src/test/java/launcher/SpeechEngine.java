// Stands in for the device's text-to-speech service: Robolectric's TextToSpeech, which starts (onInit SUCCESS) as a bound engine would, with the voices the engine has installed.
package launcher;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;
import java.util.Set;

@Implements(TextToSpeech.class)
public class SpeechEngine extends ShadowTextToSpeech {
    @RealObject private TextToSpeech tts;

    @Implementation
    @Override
    protected int initTts() {
        TextToSpeech.OnInitListener listener = ReflectionHelpers.getField(tts, "mInitListener");
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onInit(TextToSpeech.SUCCESS));
        return TextToSpeech.SUCCESS;
    }

    /** The engine's installed voices: two for American English (one needs the network), one British. */
    @Implementation
    @Override
    protected Set<Voice> getVoices() {
        return Set.of(new Voice("en-us-x-sfg-local", Locale.US, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, Set.of()),
                new Voice("en-us-x-iob-network", Locale.US, Voice.QUALITY_VERY_HIGH, Voice.LATENCY_HIGH, true, Set.of()),
                new Voice("en-gb-x-rjs-local", Locale.UK, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, Set.of()));
    }
}
