/*
 * Suspend block that PracticeScreen builds in two variants, chosen by kind, and passes to
 * t0.d_2.g. Kind 0 holds the incoming-link state: it routes a non-null link through the view
 * model's LinkRouter and calls requireSignIn when routing comes back DEFERRED. Kind 1 holds the
 * signed-in state. Once that reads true, it routes any pending link and then launches a
 * SuspendTask in a scope obtained from the view model. create and invoke copy the kind, view model
 * and state into a fresh instance before it runs.
 */
package app.practice3;

import app.input.velocity.SuspendTask;

public final class ProGateCollector extends na.j implements va.e_2 {
    public final int kind;
    public final AppUpdateViewModel viewModel;
    public final t0.s0_2 state;

    public ProGateCollector(AppUpdateViewModel appUpdateViewModel, t0.s0_2 state, la.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = appUpdateViewModel;
        this.state = state;
    }

    @Override
    public final la.c_2 create(Object obj, la.c_2 completion) {
        // create keeps the kind, view model and state and swaps only the completion, so each run
        // starts from a new object.
        switch (this.kind) {
            case 0:
                t0.s0_2 state = this.state;
                return new ProGateCollector(this.viewModel, state, completion, 0);
            default:
                t0.s0_2 state2 = this.state;
                return new ProGateCollector(this.viewModel, state2, completion, 1);
        }
    }

    @Override // va.e_2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        fb.w_2 coroutineScope = (fb.w_2) obj;
        la.c_2 completion = (la.c_2) obj2;
        switch (kind) {
            case 0:
                // The scope is only handed to create. The new instance runs once with the unit
                // value, and unit is returned, matching what every path of invokeSuspend returns.
                ProGateCollector proGateCollector = (ProGateCollector) create(coroutineScope, completion);
                ha.q_2 unit = ha.q_2.a;
                proGateCollector.invokeSuspend(unit);
                return unit;
            default:
                ProGateCollector proGateCollector2 = (ProGateCollector) create(coroutineScope, completion);
                ha.q_2 unit2 = ha.q_2.a;
                proGateCollector2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        ha.q_2 unit = ha.q_2.a;
        t0.d2_2 observed = this.state;
        AppUpdateViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                ma.a_2 coroutineSuspended = ma.a_2.COROUTINE_SUSPENDED;
                j5.t_2.A(obj);
                // The state is read when the block runs rather than when it is built, so a null
                // link ends the run without touching the router.
                Link link = (Link) observed.getValue();
                if (link == null) {
                    return unit;
                }
                LinkRouter linkRouter = viewModel.linkRouter;
                // The primary flow is set to null before routing. route gets the signed-in value
                // as it stands now, and only a DEFERRED result leads to requireSignIn; any other
                // result just ends the run.
                linkRouter.primaryFlow.k(null);
                if (linkRouter.route(link, (Boolean) viewModel.signedIn.f.getValue()) == RouteResult.DEFERRED) {
                    viewModel.sessionStore.requireSignIn();
                }
                return unit;
            default:
                ma.a_2 coroutineSuspended2 = ma.a_2.COROUTINE_SUSPENDED;
                j5.t_2.A(obj);
                // Kind 1 does nothing while the signed-in value is false. A null value would throw
                // on unboxing here.
                if (!((Boolean) observed.getValue()).booleanValue()) {
                    return unit;
                }
                LinkRouter linkRouter2 = viewModel.linkRouter;
                Link link2 = linkRouter2.pendingLink;
                if (link2 != null) {
                    // The pending link is cleared before it is routed, so a later true read finds
                    // null and does not route the same link again.
                    linkRouter2.pendingLink = null;
                    linkRouter2.route(link2, true);
                }
                // The SuspendTask is launched on every true read, whether or not a link was
                // pending, and only after any pending link has been routed.
                fb.z_2.s(androidx.lifecycle.p0_2.k(viewModel), null, null, new SuspendTask(viewModel, null, 18), 3);
                return unit;
        }
    }
}
