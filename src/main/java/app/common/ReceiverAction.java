package app.common;

import app.onboarding3.PronounceVoiceViewModel;

/** Kind 13: the automatic voice row; no stored voice id means the voice is picked automatically. */
public final class ReceiverAction implements va.a_2 {
    public final Object receiver;

    public ReceiverAction(int kind, Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        ((PronounceVoiceViewModel) this.receiver).saveVoice(null);
        return ha.q_2.a;
    }
}
