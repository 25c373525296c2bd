/*
 * Works out which language the pronunciation voice belongs to and stores a voice choice for each
 * language. currentLanguage supplies the language. saveVoice writes or removes the
 * SharedPreferences entry keyed by TtsEngine.normalizeDialect of that language. It then mirrors
 * the choice into selectedVoice, which starts as null.
 */
package app.onboarding3;

import android.content.SharedPreferences;

import androidx.lifecycle.v0_2;

import app.locale.LocaleTags;

import app.remote.UserSessionManager;

import app.voice.SpeechPlayer;
import app.voice.TtsEngine;

import com.dorverel.wordedge.data.model.UserProfile;

import t0.z0_2;

public final class PronounceVoiceViewModel extends v0_2 {
    public final UserSessionManager accountStore;
    public final SpeechPlayer player;
    public final TtsEngine speechPrefs;
    public final z0_2 selectedVoice = t0.d_2.L(null, t0.n0.k);

    public PronounceVoiceViewModel(TtsEngine ttsEngine, SpeechPlayer speechPlayer, UserSessionManager userSessionManager) {
        wa.k_2.f("speech", ttsEngine);
        wa.k_2.f("player", speechPlayer);
        wa.k_2.f("accountStore", userSessionManager);
        this.speechPrefs = ttsEngine;
        this.player = speechPlayer;
        this.accountStore = userSessionManager;
    }

    /**
     * A non-null resolved dialect is returned as is, without LocaleTags.toLocaleTag. Only the
     * fallbacks go through toLocaleTag. Example: with no dialect and a profile language of "fr",
     * the result is toLocaleTag("fr"). With no profile, or a profile whose language is null, the
     * result is toLocaleTag("en").
     */
    public final String currentLanguage() {
        UserSessionManager userSessionManager = this.accountStore;
        String resolveDialect = userSessionManager.resolveDialect();
        String language = "en";
        if (resolveDialect == null) {
            UserProfile userProfile = (UserProfile) userSessionManager.profileFlow.f.getValue();
            if (userProfile != null) {
                String profileLanguage = userProfile.getLanguage();
                if (profileLanguage != null) {
                    language = profileLanguage;
                }
                return LocaleTags.toLocaleTag(language);
            }
            return LocaleTags.toLocaleTag("en");
        }
        return resolveDialect;
    }

    public final void saveVoice(String voiceId) {
        String currentLanguage = currentLanguage();
        TtsEngine ttsEngine = this.speechPrefs;
        ttsEngine.getClass();
        SharedPreferences.Editor editor = ttsEngine.prefs.edit();
        String key = TtsEngine.normalizeDialect(currentLanguage);
        // A null voiceId removes the key for this language, so the stored choice goes back to
        // having no explicit voice. Other languages' keys are left untouched.
        if (voiceId == null) {
            editor.remove(key);
        } else {
            editor.putString(key, voiceId);
        }
        // SharedPreferences.apply writes asynchronously, and selectedVoice is updated right after
        // without waiting for the write.
        editor.apply();
        this.selectedVoice.setValue(voiceId);
    }
}
