/*
 * No-argument action that clears one piece of ReviewViewModel state and then returns ha.q_2.a.
 * Mode 0 sets errorMessage to null, and any other mode sets reviewResult to null.
 */
package app.review;

public final class ClearStateAction implements va.a_2 {
    public final int mode;
    public final ReviewViewModel viewModel;

    public ClearStateAction(ReviewViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ReviewViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                viewModel.errorMessage.setValue(null);
                break;
            default:
                viewModel.reviewResult.setValue(null);
                break;
        }
        return ha.q_2.a;
    }
}
