/*
 * Callback that sends the question's card to the session view model's SpeechPlayer in the
 * session's dialect when a() runs. Kind 0 calls playUrl with the item's audio URL and the display
 * term, and any other kind calls speak with the display term alone.
 */
package app.review;

import app.voice.SpeechPlayer;
import com.dorverel.wordedge.data.model.ReviewItem;
import com.dorverel.wordedge.data.model.StudySession;

/** Plays the card's audio (kind 0) or speaks its display term (any other kind). */
public final class DeckFlags implements va.a_2 {
    /**
     * Selects the branch in a(). 0 means playUrl, and every other value, negative ones included,
     * means speak.
     */
    public final int kind;
    public final SessionViewModel viewModel;
    public final ReviewQuestion question;
    public final StudySession session;

    public DeckFlags(SessionViewModel sessionViewModel, ReviewQuestion reviewQuestion, StudySession studySession, int kind) {
        this.kind = kind;
        this.viewModel = sessionViewModel;
        this.question = reviewQuestion;
        this.session = studySession;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SpeechPlayer speechPlayer = this.viewModel.player;
                ReviewQuestion reviewQuestion = this.question;
                ReviewItem reviewItem = reviewQuestion.item;
                // A null item gives a null URL here, but the display term and dialect are still
                // passed to playUrl.
                speechPlayer.playUrl(reviewItem != null ? reviewItem.getAudioUrl() : null, reviewQuestion.card.getDisplayTerm(), this.session.getDialect());
                break;
            default:
                this.viewModel.player.speak(this.question.card.getDisplayTerm(), this.session.getDialect(), null, null);
                break;
        }
        return ha.q_2.a;
    }
}
