/*
 * One-argument callback bound to a FeedbackViewModel. Kind 0 stores the chosen FeedbackCategory in
 * the category state, and any other kind stores the given string in the email state.
 */
package app.onboarding3;

import com.dorverel.wordedge.data.remote.dto.FeedbackCategory;

import ha.Unit;
import va.Function1;
import wa.Intrinsics;

public final class FeedbackSelectionHandler implements Function1 {
    public final int kind;
    public final FeedbackViewModel viewModel;

    public FeedbackSelectionHandler(FeedbackViewModel feedbackViewModel, int i) {
        this.kind = i;
        this.viewModel = feedbackViewModel;
    }

    @Override // va.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FeedbackCategory feedbackCategory = (FeedbackCategory) obj;
                // checkNotNullParameter throws on a null argument, so neither category nor email
                // is set to null through this callback.
                Intrinsics.checkNotNullParameter("it", feedbackCategory);
                this.viewModel.category.setValue(feedbackCategory);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                this.viewModel.email.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
