/*
 * Turns a selected id into a review answer and submits it to the session. Variant 0 builds a gloss
 * answer, and every other variant builds a word answer.
 */
package app.review;

import com.dorverel.wordedge.data.model.ReviewAnswer;

import checks.Checks;
import core.UnitValue;
import functions.Callback1;

public final class ReviewIdHandler implements Callback1 {

    public final int variant;
    public final ReviewViewModel2 session;

    public ReviewIdHandler(ReviewViewModel2 reviewHandler, int i10) {
        this.variant = i10;
        this.session = reviewHandler;
    }

    @Override
    public final Object accept(Object obj) {
        int i10 = this.variant;
        String id = (String) obj;
        switch (i10) {
            case 0:
                // The id is checked first, then passed to submitAnswer twice: inside the answer
                // object and as its own argument.
                Checks.checkParameter("id", id);
                ReviewAnswer.Gloss type = new ReviewAnswer.Gloss(id);
                this.session.submitAnswer(type, id);
                break;
            default:
                Checks.checkParameter("id", id);
                ReviewAnswer.Word type2 = new ReviewAnswer.Word(id);
                this.session.submitAnswer(type2, id);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
