/*
 * Draws one of two parts of a review summary from a ReviewPlayerState, chosen by variant: 0 draws
 * the score, and any other value draws count captions. Both call M() and draw nothing when the low
 * two changed bits equal 2 and composer.z() is true.
 */
package app.review;

import com.dorverel.wordedge.android.R;

import java.util.List;

import p0.r3_2;

import app.ui.compose.AppIcon;
import app.theme.TypographyStyles;
import app.tls.WordEdgeUtils;

public final class StudyStatsContent implements va.e_2 {
    public final int variant;
    public final ReviewPlayerState state;

    public StudyStatsContent(ReviewPlayerState reviewPlayerState, int variant) {
        this.variant = variant;
        this.state = reviewPlayerState;
    }

    @Override // va.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue;
        switch (this.variant) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // A non-empty session shows the percent correct in a 34-size style. An empty
                    // one shows a check icon badge instead, so zero questions never reach the
                    // division.
                    if (this.state.questions.size() > 0) {
                        composer.S(-1258670052);
                        ReviewPlayerState reviewPlayerState = this.state;
                        List questions = reviewPlayerState.questions;
                        if (questions.size() == 0) {
                            intValue = 0;
                        } else {
                            // Example: 7 correct out of 9 gives 7.0 / 9 * 100 = 77.78, which
                            // ya.a_2.L turns into the int shown before "%". The cast to double
                            // prevents integer division from dropping the fraction.
                            intValue = ya.a_2.L((double) reviewPlayerState.correctCount / questions.size() * 100);
                        }
                        r3_2.b("" + intValue + "%", null, m1.t_2.c, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TypographyStyles.textStyleFor(pb.v_2.F(34), r2.l_2.k), composer, 384, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.S(1899063891);
                        WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 40, 2.4f, m1.t_2.c, composer, 28038, 2);
                        composer.p(false);
                    }
                }
                return ha.q_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    composer2.S(1899067145);
                    ReviewPlayerState reviewPlayerState2 = this.state;
                    // Each caption appears only for a positive count, so a session with no spoken,
                    // passed or skipped words draws no captions. Each count fills its formatted
                    // string resource.
                    if (reviewPlayerState2.spoken > 0) {
                        StudyComposablesKt.showCaption(a.a_2.b0(R.string.study_practised_aloud, new Object[]{Integer.valueOf(reviewPlayerState2.spoken)}, composer2), composer2, 0);
                    }
                    composer2.p(false);
                    composer2.S(1899070471);
                    ReviewPlayerState reviewPlayerState3 = this.state;
                    if (reviewPlayerState3.passed > 0) {
                        StudyComposablesKt.showCaption(a.a_2.b0(R.string.study_skipped_words, new Object[]{Integer.valueOf(reviewPlayerState3.passed)}, composer2), composer2, 0);
                    }
                    composer2.p(false);
                    ReviewPlayerState reviewPlayerState4 = this.state;
                    if (reviewPlayerState4.skipped > 0) {
                        StudyComposablesKt.showCaption(a.a_2.b0(R.string.study_unaskable, new Object[]{Integer.valueOf(reviewPlayerState4.skipped)}, composer2), composer2, 0);
                    }
                }
                return ha.q_2.a;
        }
    }
}
