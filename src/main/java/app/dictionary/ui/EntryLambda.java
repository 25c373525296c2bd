/*
 * Two-argument callback used by two screens, with the variant fixed by which constructor built the
 * instance. Three Object slots and one boolean are shared between the variants. Variant 0 renders
 * a dictionary tab item from a query, a flag, a modifier and a callback. Variant 1 renders review
 * content from a question, a player state, the flag and a review view model. Each branch passes
 * the value of d_2.W(1) as its last argument.
 */
package app.dictionary.ui;

import app.review.ReviewPlayerState;
import app.review.ReviewQuestion;
import app.review.ReviewViewModel2;
import app.review.StudyScreenKt;
import ha.q_2;
import t0.d_2;
import t0.o_2;
import va.a_2;
import va.e_2;

public final class EntryLambda implements e_2 {
    public final int variant;

    public final Object $boundState;
    public final Object $openDetail;
    public final Object $query;
    public final boolean $showVariantTab;

    /**
     * Variant 0 constructor: the modifier goes into $boundState and the callback into $openDetail.
     * The leading int is not stored.
     */
    public EntryLambda(int i, f1.q_2 modifier, String str, a_2 callback, boolean z) {
        this.variant = 0;
        this.$query = str;
        this.$showVariantTab = z;
        this.$boundState = modifier;
        this.$openDetail = callback;
    }

    /**
     * Variant 1 constructor: it reuses the same slots with review types, putting the player state
     * in $boundState and the view model in $openDetail. The trailing int is not stored.
     */
    public EntryLambda(ReviewQuestion reviewQuestion, ReviewPlayerState reviewPlayerState, boolean z, ReviewViewModel2 reviewScreenModel, int i) {
        this.variant = 1;
        this.$query = reviewQuestion;
        this.$boundState = reviewPlayerState;
        this.$showVariantTab = z;
        this.$openDetail = reviewScreenModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.variant) {
            case 0:
                String query = (String)this.$query;
                f1.q_2 modifier = (f1.q_2)this.$boundState;
                a_2 openDetail = (a_2)this.$openDetail;
                o_2 composer = (o_2)obj;
                ((Number)obj2).intValue();
                // TabItem takes the flag second and the modifier third, which is not the order the
                // slots are declared in.
                DictionaryEntryViewKt.TabItem(query, this.$showVariantTab, modifier, openDetail, composer, d_2.W(1));
                return q_2.a;
            default:
                ReviewQuestion question = (ReviewQuestion)this.$query;
                ReviewPlayerState playerState = (ReviewPlayerState)this.$boundState;
                ReviewViewModel2 viewModel = (ReviewViewModel2)this.$openDetail;
                o_2 composer2 = (o_2)obj;
                ((Number)obj2).intValue();
                // In this branch the boolean slot is passed third, between the player state and
                // the view model.
                StudyScreenKt.renderReviewContent(question, playerState, this.$showVariantTab, viewModel, composer2, d_2.W(1));
                return q_2.a;
        }
    }
}
