/*
 * No-argument callback that clears the FeedbackViewModel's error message by setting it to null;
 * kind 0 and every other kind have the same effect, so the kind chosen at construction does not
 * change the result.
 */
package app.onboarding3;

import ha.Unit;
import va.Function0;

public final class ClearMessageAction implements Function0 {
    public final int kind;
    public final FeedbackViewModel viewModel;

    public ClearMessageAction(FeedbackViewModel feedbackViewModel, int i) {
        this.kind = i;
        this.viewModel = feedbackViewModel;
    }

    @Override // va.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.errorMessage.setValue(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.errorMessage.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
