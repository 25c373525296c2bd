package launcher;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Stands in for the device's text-to-speech engine (a shadow of TextToSpeech): it starts at once; Screen prints what it says. */
@Implements(TextToSpeech.class)
public class Speech extends ShadowTextToSpeech {
    @Override
    @Implementation
    protected int initTts() {
        new Handler(Looper.getMainLooper()).post(() -> getOnInitListener().onInit(TextToSpeech.SUCCESS));
        return TextToSpeech.SUCCESS;
    }
}
