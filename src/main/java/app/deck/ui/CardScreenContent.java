/*
 * Captures eleven values for a card actions dialog. When invoked with a composer, it passes them
 * all to AppHelpers.CardActionsDialog in constructor order, followed by d_2.W(49). The
 * SpeechViewModel is handed over as the session state.
 */
package app.deck.ui;

import app.helpers.AppHelpers;

import com.dorverel.wordedge.data.model.Card;

import ha.q_2;

import t0.d_2;
import t0.o_2;

import va.a_2;
import va.e_2;

public final class CardScreenContent implements e_2 {
    public final Card $card;
    public final a_2 $onPlay;
    public final a_2 $onNext;
    public final String $title;
    public final a_2 $onSkip;
    public final a_2 $onRetry;
    public final a_2 $onDismiss;
    public final a_2 $onEdit;
    public final String $subtitle;
    public final a_2 $onReport;
    /**
     * The TtsEngine-holding view model that the dialog receives as its last captured argument.
     */
    public final SpeechViewModel $sessionState;

    public CardScreenContent(final Card $card, final a_2 $onPlay, final a_2 $onNext, final String $title, final a_2 $onSkip, final a_2 $onRetry, final a_2 $onDismiss, final a_2 $onEdit, final String $subtitle, final a_2 $onReport, final SpeechViewModel $sessionState, final int changed) {
        this.$card = $card;
        this.$onPlay = $onPlay;
        this.$onNext = $onNext;
        this.$title = $title;
        this.$onSkip = $onSkip;
        this.$onRetry = $onRetry;
        this.$onDismiss = $onDismiss;
        this.$onEdit = $onEdit;
        this.$subtitle = $subtitle;
        this.$onReport = $onReport;
        this.$sessionState = $sessionState;
    }

    /**
     * Casts the first argument to o_2 and requires the second to be an Integer; the dialog is the
     * only thing emitted, and q_2.a is returned.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final o_2 composer = (o_2) o;
        ((Integer) o2).intValue();
        final int a = d_2.W(49);
        AppHelpers.CardActionsDialog(this.$card, this.$onPlay, this.$onNext, this.$title, this.$onSkip, this.$onRetry, this.$onDismiss, this.$onEdit, this.$subtitle, this.$onReport, this.$sessionState, composer, a);
        return q_2.a;
    }
}
