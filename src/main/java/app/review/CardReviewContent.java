/*
 * Holds the card, the learn state and view model, a label, a speech player and three callbacks.
 * When invoked, it forwards them, along with the composer taken from its first argument, to
 * StudyComposables.cardFlip and does not read its second argument.
 */
package app.review;

import com.dorverel.wordedge.data.model.Card;

import app.flow.StudyComposables;
import app.voice.SpeechPlayer;

public final class CardReviewContent implements va.e_2 {
    public final Card card;
    public final LearnPlayerState state;
    public final LearnViewModel viewModel;
    public final String label;
    public final SpeechPlayer theme;
    public final va.a_2 onAnswer;
    public final va.c_2 onSkip;
    public final va.a_2 onNext;
    public final f1.q_2 modifier;

    public CardReviewContent(Card card, LearnPlayerState learnPlayerState, LearnViewModel learnViewModel, String str, SpeechPlayer speechPlayer, va.a_2 onAnswer, va.c_2 function1, va.a_2 onNext, f1.q_2 modifier, int i) {
        this.card = card;
        this.state = learnPlayerState;
        this.viewModel = learnViewModel;
        this.label = str;
        this.theme = speechPlayer;
        this.onAnswer = onAnswer;
        this.onSkip = function1;
        this.onNext = onNext;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // The flags value is recomputed on every call from t0.d_2.W(1) rather than stored.
        int flags = t0.d_2.W(1);
        StudyComposables.cardFlip(this.card, this.state, this.viewModel, this.label, this.theme, this.onAnswer, this.onSkip, this.onNext, this.modifier, composer, flags);
        return ha.q_2.a;
    }
}
