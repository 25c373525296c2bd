package choices;

import app.review.ReviewQuestion;
import app.review.StudyScreenKt;
import com.dorverel.wordedge.data.model.AnswerResult;

/** Restart body of renderResultFeedback with the arguments it was composed with; the caller's kind has this one use. */
public final class ResultRestartLambda implements va.e_2 {
    public final int cursor;
    public final AnswerResult result;
    public final ReviewQuestion question;

    public ResultRestartLambda(int cursor, int kind, AnswerResult result, ReviewQuestion question) {
        this.cursor = cursor;
        this.result = result;
        this.question = question;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        StudyScreenKt.renderResultFeedback(this.result, this.question, composer, t0.d_2.W(this.cursor | 1));
        return ha.q_2.a;
    }
}
