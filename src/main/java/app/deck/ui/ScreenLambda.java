/*
 * Forwards a two-argument call to one of seven screen functions picked by kind. It passes first
 * and second, cast to that function's types, obj as the composer, and changedBits with its lowest
 * bit set through t0.d_2.W. Kinds 0 to 5 each have their own target, and any other kind goes to
 * StudyScreenKt.renderResultFeedback.
 */
package app.deck.ui;

import app.tls.WordEdgeUtils;
import app.review.ReviewQuestion;
import app.review.StudyScreenKt;
import app.screens.FeedbackScreens;

import com.dorverel.wordedge.data.model.AnswerResult;
import com.dorverel.wordedge.data.model.DictionaryExample;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.PracticeGoal;

public final class ScreenLambda implements va.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed on as changedBits | 1, so the lowest bit is set for every target. For example, 6 goes
     * on as 7 and 7 stays 7.
     */
    public final int changedBits;

    /**
     * Parameter order differs from field order: the bits come first, then the kind, then the two
     * values.
     */
    public ScreenLambda(int bits, int variant, Object first, Object second) {
        this.kind = variant;
        this.first = first;
        this.second = second;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    GroupNode target = (GroupNode) this.first;
                    va.c_2 onCommit = (va.c_2) this.second;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only checked by the cast and getClass call above it, which throw on
                    // null or fail on a non-Integer. The flags passed on come from changedBits
                    // alone.
                    WordEdgeUtils.GroupActionButtons(target, onCommit, composer, t0.d_2.W(this.changedBits | 1));
                    break;
                }
            case 1:
                {
                    va.a_2 draft = (va.a_2) this.first;
                    b1.b_2 onAutoAddPressed = (b1.b_2) this.second;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).getClass();
                    WordEdgeUtils.ModalBottomSheetHost(draft, onAutoAddPressed, composer, t0.d_2.W(this.changedBits | 1));
                    break;
                }
            case 2:
                {
                    DictionaryExample example = (DictionaryExample) this.first;
                    String targetTerm = (String) this.second;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).intValue();
                    app.dictionary.ui.DictionaryEntryViewKt.ExampleText(example, targetTerm, composer, t0.d_2.W(this.changedBits | 1));
                    break;
                }
            case 3:
                {
                    PracticeGoal goal = (PracticeGoal) this.first;
                    f1.q_2 modifier = (f1.q_2) this.second;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // composer is cast to runtime.Composer here, so for kind 3 obj must also be of
                    // that type.
                    app.learn.LearnScreenKt.GoalCard(goal, modifier, (runtime.Composer) composer, t0.d_2.W(this.changedBits | 1));
                    break;
                }
            case 4:
                {
                    String message = (String) this.first;
                    va.c_2 onTap = (va.c_2) this.second;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).intValue();
                    FeedbackScreens.showMessageField(message, onTap, composer, t0.d_2.W(this.changedBits | 1));
                    break;
                }
            case 5:
                {
                    va.a_2 draft = (va.a_2) this.first;
                    f1.q_2 modifier = (f1.q_2) this.second;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).getClass();
                    q0.z_2.h(draft, modifier, composer, t0.d_2.W(this.changedBits | 1));
                    break;
                }
            default:
                {
                    AnswerResult outcome = (AnswerResult) this.first;
                    ReviewQuestion unlockFeaturePurchase = (ReviewQuestion) this.second;
                    t0.o_2 composer = (t0.o_2) obj;
                    ((Integer) obj2).intValue();
                    // Every kind other than 0 to 5 reaches this call, so in that case first must
                    // be an AnswerResult and second a ReviewQuestion.
                    StudyScreenKt.renderResultFeedback(outcome, unlockFeaturePurchase, composer, t0.d_2.W(this.changedBits | 1));
                    break;
                }
        }
        return ha.q_2.a;
    }
}
