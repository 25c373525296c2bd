/*
 * A suspending step that runs only the check in invokeSuspend. When tabSelected is true it calls
 * viewModel.scheduleRefresh once; when it is false it returns without touching the view model.
 * Either way it ends with ha.q_2.a.
 */
package effects;

import app.deck.ui.DeckViewModel;

/**
 * Effect keyed on the tab flag: selecting the tab asks the controller for a refresh.
 */
public final class SuspendBlock extends na.j implements va.e_2 {
    public final boolean tabSelected;
    public final DeckViewModel viewModel;

    public SuspendBlock(boolean tabSelected, DeckViewModel viewModel, la.c_2 completion, int kind) {
        super(2, completion);
        this.tabSelected = tabSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final la.c_2 create(Object obj, la.c_2 completion) {
        return new SuspendBlock(tabSelected, viewModel, completion, 3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a new instance, so each invoke runs a fresh copy that has the same flag
        // and view model and uses obj2 as its completion.
        return ((SuspendBlock) create((fb.w_2) obj, (la.c_2) obj2)).invokeSuspend(ha.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.t_2.A(obj);
        if (tabSelected) {
            viewModel.scheduleRefresh();
        }
        return ha.q_2.a;
    }
}
