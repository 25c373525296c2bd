/*
 * Coroutine body for a DictionaryViewModel with two behaviours picked by kind. Kind 0 hands a new
 * SuspendTask to fb.z_2.s and returns at once, while kind 1 takes any pending deep-link search
 * from the view model's LinkRouter, writes it into queryState and calls submitQuery. invoke never
 * runs the receiving instance itself but a fresh copy made by create with the same view model.
 */
package app.dictionary.ui;

import app.input.velocity.SuspendTask;
import app.practice3.LinkRouter;

public final class ExploreCoroutine extends na.j implements va.e_2 {
    public final int kind;
    public final DictionaryViewModel viewModel;

    /**
     * The superclass gets 2 and the continuation, and create copies kind and view model into each
     * new instance.
     */
    public ExploreCoroutine(DictionaryViewModel exploreViewModel, la.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = exploreViewModel;
    }

    @Override
    public final la.c_2 create(Object obj, la.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ExploreCoroutine(this.viewModel, continuation, 0);
            default:
                return new ExploreCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        fb.w_2 scope = (fb.w_2) obj;
        la.c_2 continuation = (la.c_2) obj2;
        switch (kind) {
            case 0:
                {
                    ExploreCoroutine coroutine = (ExploreCoroutine) create(scope, continuation);
                    ha.q_2 unit = ha.q_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ExploreCoroutine coroutine = (ExploreCoroutine) create(scope, continuation);
                    ha.q_2 unit = ha.q_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        ha.q_2 unit = ha.q_2.a;
        DictionaryViewModel exploreViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    ma.a_2 coroutineSuspended = ma.a_2.COROUTINE_SUSPENDED;
                    j5.t_2.A(obj);
                    fb.z_2.s(androidx.lifecycle.p0_2.k(exploreViewModel), null, null,
                            new SuspendTask(exploreViewModel, null, 7), 3);
                    return unit;
                }
            default:
                {
                    ma.a_2 coroutineSuspended = ma.a_2.COROUTINE_SUSPENDED;
                    j5.t_2.A(obj);
                    LinkRouter deepLinkRouter = exploreViewModel.deepLinkRouter;
                    // A pending deep-link search is consumed and run once.
                    String pending = (String) deepLinkRouter.searchState.f.getValue();
                    // With no pending text the query and the router are left untouched.
                    if (pending != null) {
                        deepLinkRouter.searchFlow.k(null);
                        ib.u0_2 queryState = exploreViewModel.queryState;
                        queryState.getClass();
                        queryState.l(null, pending);
                        exploreViewModel.submitQuery();
                    }
                    return unit;
                }
        }
    }
}
