/*
 * The two constructors fill different fields. The first sets state and question for
 * renderAnswerAction. The second sets text, onTextChange and correct for renderTextAnswer and
 * stores onDone in onAction. invoke chooses its target only by whether state is null, so each
 * branch reads only fields its own constructor set.
 */
package practice;

import app.review.ReviewPlayerState;
import app.review.ReviewQuestion;
import app.review.StudyScreenKt;

/** Restart body of renderAnswerAction or renderTextAnswer, whichever constructor built it, with its arguments. */
public final class ReviewModeRestart implements va.e_2 {
    public final ReviewPlayerState state;
    public final ReviewQuestion question;
    public final String text;
    public final va.c_2 onTextChange;
    public final Boolean correct;
    public final boolean enabled;
    public final va.a_2 onAction;
    public final va.a_2 onSubmit;
    public final int cursor;

    /**
     * The fields for renderTextAnswer stay null here. If state itself is null, invoke takes the
     * text branch and passes those nulls on.
     */
    public ReviewModeRestart(ReviewPlayerState state, ReviewQuestion question, boolean enabled, va.a_2 onAction, va.a_2 onSubmit, int cursor) {
        this.state = state;
        this.question = question;
        this.text = null;
        this.onTextChange = null;
        this.correct = null;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.cursor = cursor;
    }

    /**
     * state stays null here, and that is what sends invoke to renderTextAnswer. correct is boxed,
     * so a null result passes through as is.
     */
    public ReviewModeRestart(String text, va.c_2 onTextChange, boolean enabled, Boolean correct, va.a_2 onDone, int cursor) {
        this.state = null;
        this.question = null;
        this.text = text;
        this.onTextChange = onTextChange;
        this.correct = correct;
        this.enabled = enabled;
        this.onAction = onDone;
        this.onSubmit = null;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if (this.state != null) {
            // cursor carries the changed flags: its lowest bit is set before t0.d_2.W, so 0
            // becomes 1, in both branches.
            StudyScreenKt.renderAnswerAction(this.state, this.question, this.enabled, this.onAction, this.onSubmit, composer, t0.d_2.W(this.cursor | 1));
        } else {
            StudyScreenKt.renderTextAnswer(this.text, this.onTextChange, this.enabled, this.correct, this.onAction, composer, t0.d_2.W(this.cursor | 1));
        }
        return ha.q_2.a;
    }
}
