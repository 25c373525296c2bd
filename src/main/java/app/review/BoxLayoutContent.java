/*
 * Renders the answer area of a review item inside a constraints-aware box. It takes the column
 * count and the box's available width, picks a letter-box size tier, and shows a row of letter
 * boxes when a tier fits and a plain text answer field otherwise. Each branch caches its callbacks
 * in composer slots and rebuilds a callback only when its slot still holds the `empty` sentinel or
 * one of its checked inputs reports a change. The submit action gets mode 0 in the letter-box
 * branch and 1 in the text branch.
 */
package app.review;

import com.dorverel.wordedge.data.model.AnswerResult;
import com.dorverel.wordedge.data.model.LambdaDispatcher;

import app.deck.ui.StateSetter;

public final class BoxLayoutContent implements va.f_2 {
    /**
     * Number of letter boxes. When it is null no grid is built, so the text field is always used.
     */
    public final Integer columnCount;
    public final boolean showResult;
    public final k1.n_2 sessionState;
    public final String prompt;
    public final t0.s0_2 answerResult;
    public final k1.g_2 inputHandler;
    public final ReviewViewModel2 onAnswer;
    public final t0.s0_2 wordState;
    public final t0.s0_2 correctState;

    public BoxLayoutContent(Integer num, boolean showResult, k1.n_2 sessionState, String prompt, t0.s0_2 answerResult, k1.g_2 inputHandler, ReviewViewModel2 onAnswer, t0.s0_2 wordState, t0.s0_2 correctState) {
        this.columnCount = num;
        this.showResult = showResult;
        this.sessionState = sessionState;
        this.prompt = prompt;
        this.answerResult = answerResult;
        this.inputHandler = inputHandler;
        this.onAnswer = onAnswer;
        this.wordState = wordState;
        this.correctState = correctState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int dirty = intValue;
        // When bit 6 of the incoming flags is clear, the caller has left the scope's change state
        // open, so it is worked out here and recorded as 4 or 2.
        if ((intValue & 6) == 0) {
            dirty |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when bits 16 and 2 are set, bit 1 is clear and composer.z()
        // holds; in every other case everything below runs.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            Integer num = this.columnCount;
            LetterBoxSpec gridLayout = null;
            if (num != null) {
                int count = num.intValue();
                float maxWidth = boxWithConstraintsScope.b();
                // The gap between boxes shrinks as columns grow: 8 for up to 8 columns, 6 for 9 or
                // 10, and 4 beyond that.
                float spacing = count <= 10 ? count <= 8 ? 8 : 6 : 4;
                // Cell width that fits the row, capped at 40
                y2.e_2 cellWidth = new y2.e_2((maxWidth - ((float) ((count - 1) * spacing))) / ((float) count));
                y2.e_2 maxCellWidth = new y2.e_2(40);
                // For 8 columns in a width of 360, the cell width is (360 − 7×8) / 8 = 38, which
                // is under the cap of 40, so width is 38.
                float width = (cellWidth.compareTo(maxCellWidth) > 0 ? maxCellWidth : cellWidth).f;
                // Tiers are tried from widest down, so 38 takes the first one, with 48, 10 and
                // pb.v_2.F(20). A width under 26 leaves gridLayout null: 12 columns in 300 gives
                // spacing 4 and (300 − 44) / 12 ≈ 21.3, so the text field is shown.
                if (Float.compare(width, (float) 34) >= 0) {
                    gridLayout = new LetterBoxSpec(width, spacing, 48, 10, pb.v_2.F(20));
                } else if (Float.compare(width, (float) 30) >= 0) {
                    gridLayout = new LetterBoxSpec(width, spacing, 44, 9, pb.v_2.F(17));
                } else if (Float.compare(width, (float) 26) >= 0) {
                    gridLayout = new LetterBoxSpec(width, spacing, 42, 8, pb.v_2.F(15));
                }
            }
            Object empty = t0.l_2.a;
            ReviewViewModel2 controller = this.onAnswer;
            k1.g_2 gate = this.inputHandler;
            String prompt = this.prompt;
            t0.s0_2 wordState = this.wordState;
            t0.s0_2 answerState = this.answerResult;
            if (gridLayout != null) {
                composer.S(-569456746);
                // Unboxing cannot fail here because gridLayout is non-null only when columnCount
                // was non-null.
                int count = this.columnCount;
                String word = (String) wordState.getValue();
                composer.S(535827603);
                // The word-change handler is built from the column count, so a new count forces it
                // to be rebuilt.
                boolean countChanged = composer.f(this.columnCount);
                Object rememberedValue = composer.I();
                if (countChanged || rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher(this.columnCount, 13, wordState);
                    composer.c0(rememberedValue);
                }
                va.c_2 onWordChange = (va.c_2) rememberedValue;
                composer.p(false);
                AnswerResult answerResult = ((ReviewPlayerState) answerState.getValue()).getAnswerResult();
                // correct is null while the state holds no answer result yet.
                Boolean correct = answerResult != null ? answerResult.getCorrect() : null;
                boolean booleanValue = ((Boolean) this.correctState.getValue()).booleanValue();
                composer.S(535848788);
                Object rememberedValue2 = composer.I();
                // The correctState setter checks no inputs, so it is built once and reused for as
                // long as this slot lives.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(this.correctState, 14);
                    composer.c0(rememberedValue2);
                }
                va.c_2 setCorrect = (va.c_2) rememberedValue2;
                composer.p(false);
                composer.S(535851241);
                // Non-short-circuit | makes every input check run on each pass, not only up to the
                // first change.
                boolean changed = composer.f(prompt) | composer.f(answerState) | composer.h(gate) | composer.h(controller);
                Object rememberedValue3 = composer.I();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new SubmitTypedAction(prompt, gate, controller, answerState, 0);
                    composer.c0(rememberedValue3);
                }
                va.a_2 onSubmit = (va.a_2) rememberedValue3;
                composer.p(false);

                StudyScreenKt.renderLetterBoxes(count, gridLayout, word, onWordChange, this.showResult, correct, this.sessionState, booleanValue, setCorrect, onSubmit, composer, 102236160);
                composer.p(false);
            } else {
                composer.S(-568384952);
                String word = (String) wordState.getValue();
                composer.S(535856170);
                Object rememberedValue4 = composer.I();
                if (rememberedValue4 == empty) {
                    // In the text branch, the typed word is written straight into wordState
                    // through a setter that is built once.
                    rememberedValue4 = new StateSetter(wordState, 15);
                    composer.c0(rememberedValue4);
                }
                va.c_2 setWord = (va.c_2) rememberedValue4;
                composer.p(false);
                AnswerResult answerResult2 = ((ReviewPlayerState) answerState.getValue()).getAnswerResult();
                Boolean correct2 = answerResult2 != null ? answerResult2.getCorrect() : null;
                composer.S(535857705);
                boolean changed2 = composer.f(prompt) | composer.f(answerState) | composer.h(gate) | composer.h(controller);
                Object rememberedValue5 = composer.I();
                if (changed2 || rememberedValue5 == empty) {
                    rememberedValue5 = new SubmitTypedAction(prompt, gate, controller, answerState, 1);
                    composer.c0(rememberedValue5);
                }
                va.a_2 onSubmit2 = (va.a_2) rememberedValue5;
                composer.p(false);
                StudyScreenKt.renderTextAnswer(word, setWord, this.showResult, correct2, onSubmit2, composer, 48);
                composer.p(false);
            }
        }
        return ha.q_2.a;
    }
}
