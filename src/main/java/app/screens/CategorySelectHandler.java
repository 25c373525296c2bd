/*
 * One callback class serves two fields of FeedbackViewModel, and caseIndex fixes which one. Index
 * 0 takes a FeedbackCategory and stores it in selectedCategory; any other index takes a String and
 * stores it in email.
 */
package app.screens;

import com.dorverel.wordedge.data.remote.dto.FeedbackCategory;

public final class CategorySelectHandler implements va.c_2 {
    public final FeedbackViewModel viewModel;
    public final int caseIndex;

    public CategorySelectHandler(FeedbackViewModel feedbackViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = feedbackViewModel;
    }

    @Override
    public final Object d(Object obj) {
        ha.q_2 unit = ha.q_2.a;
        // Every case returns ha.q_2.a; an argument of the wrong type for the chosen case fails
        // with ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                FeedbackCategory it = (FeedbackCategory) obj;
                wa.k_2.f("it", it);
                FeedbackViewModel feedbackViewModel = this.viewModel;
                feedbackViewModel.getClass();
                feedbackViewModel.selectedCategory.setValue(it);
                return unit;
            default:
                String text = (String) obj;
                wa.k_2.f("it", text);
                FeedbackViewModel target = this.viewModel;
                target.getClass();
                target.email.setValue(text);
                return unit;
        }
    }
}
