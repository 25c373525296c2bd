/*
 * A suspend block that, only when refresh is true, passes a new PracticeLoadJob for the view model
 * to fb.z_2.s and then returns. When refresh is false it does nothing.
 */
package effects;

import app.learn.PracticeLoadJob;
import app.learn.PracticeViewModel;

/**
 * Effect keyed on the refresh flag: while it is set, the overview is loaded again the way the
 * first load does it.
 */
public final class FlagEffect extends na.j implements va.e_2 {
    public final boolean refresh;
    public final Object viewModel;

    public FlagEffect(boolean refresh, Object viewModel, la.c_2 completion, int kind) {
        super(2, completion);
        this.refresh = refresh;
        this.viewModel = viewModel;
    }

    @Override
    public final la.c_2 create(Object obj, la.c_2 completion) {
        // The scope argument is dropped and kind is fixed at 4; only refresh and viewModel carry
        // over to the copy.
        return new FlagEffect(refresh, viewModel, completion, 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagEffect) create((fb.w_2) obj, (la.c_2) obj2)).invokeSuspend(ha.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.t_2.A(obj);
        // With refresh false, nothing is started.
        if (refresh) {
            PracticeViewModel practiceViewModel = (PracticeViewModel) viewModel;
            fb.z_2.s(androidx.lifecycle.p0_2.k(practiceViewModel), null, null, new PracticeLoadJob(practiceViewModel, null, 1), 3);
        }
        return ha.q_2.a;
    }
}
