/*
 * A no-argument action that calls SupportViewModel.submit, passing an ErrorMessageMapper over the
 * held Context as the getErrorMessage argument.
 */
package app.screens;

import android.content.Context;

public final class SubmitFeedbackAction implements va.a_2 {
    public final Context context;
    public final SupportViewModel viewModel;
    public final int caseIndex;

    public SubmitFeedbackAction(SupportViewModel supportViewModel, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = supportViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Case 0 uses mapper index 1 and any other case uses index 2; since every
        // ErrorMessageMapper index calls AppHelpers.toDisplayMessage, the messages come out the
        // same.
        switch (this.caseIndex) {
            case 0:
                SupportViewModel target = this.viewModel;
                ErrorMessageMapper errorMessageMapper = new ErrorMessageMapper(this.context, 1);
                target.submit(errorMessageMapper);
                return ha.q_2.a;
            default:
                SupportViewModel supportViewModel = this.viewModel;
                ErrorMessageMapper errorMessageMapper_2 = new ErrorMessageMapper(this.context, 2);
                supportViewModel.submit(errorMessageMapper_2);
                return ha.q_2.a;
        }
    }
}
