// Stands in for the device's text-to-speech service: Robolectric's TextToSpeech, which starts (onInit SUCCESS) as a bound engine would.
package launcher;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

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
}
