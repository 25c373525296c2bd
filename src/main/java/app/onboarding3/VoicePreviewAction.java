/*
 * Click callback that toggles a voice preview through ComposeUtils.togglePreview, using the view
 * model, locale, state and voice captured at construction. Kind 0 passes the fixed label "auto",
 * and any other kind passes the voice's own name.
 */
package app.onboarding3;

import android.speech.tts.Voice;

import app.practice.ComposeUtils;
import ha.Unit;
import t0.State;
import va.Function0;
import wa.Intrinsics;

public final class VoicePreviewAction implements Function0 {
    public final int kind;
    public final String locale;
    public final State state;
    public final PronounceVoiceViewModel store;
    public final Voice voice;

    public VoicePreviewAction(Voice voice, PronounceVoiceViewModel pronounceVoiceViewModel, String str, State state, int i) {
        this.kind = i;
        this.voice = voice;
        this.store = pronounceVoiceViewModel;
        this.locale = str;
        this.state = state;
    }

    @Override // va.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The captured State is cast to t0.d2_2, so it must be of that type or the click
                // throws ClassCastException.
                ComposeUtils.togglePreview(this.store, this.locale, (t0.d2_2) this.state, this.voice, "auto");
                return Unit.INSTANCE;
            default:
                Voice voice = this.voice;
                String name = voice.getName();
                // The name is checked for null before it is passed to togglePreview.
                Intrinsics.checkNotNullExpressionValue("getName(...)", name);
                ComposeUtils.togglePreview(this.store, this.locale, (t0.d2_2) this.state, voice, name);
                return Unit.INSTANCE;
        }
    }
}
