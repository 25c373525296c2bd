/*
 * Runs one suspend call for the paywall view model, chosen by kind and by isTablet, as a resumable
 * body whose label tracks how far it has got.
 */
package app.paywall;

/**
 * Kind 0 loads the plan offers from the billing source the view model uses, Play billing or
 * Stripe; kind 1 hands that source's purchase outcomes to the paywall's result message.
 */
public final class PaywallInitJob extends na.j implements va.e_2 {
    public final PaywallViewModel viewModel;
    public final int kind;
    public int label;

    public PaywallInitJob(PaywallViewModel viewModel, la.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final la.c_2 create(Object obj, la.c_2 completion) {
        // Each start gets a fresh instance with label 0 that keeps the same view model and kind.
        return new PaywallInitJob(this.viewModel, completion, this.kind);
    }

    @Override // va.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((PaywallInitJob) create(obj, (la.c_2) obj2)).invokeSuspend(ha.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ma.a_2 coroutineSuspended = ma.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                j5.t_2.A(obj);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1 and finishes instead of repeating the work.
                this.label = 1;
                PaywallViewModel viewModel = this.viewModel;
                // Kind 1 collects the results or events into a StateCollector (kind 3); every
                // other kind loads offers or the catalog. In both cases isTablet picks billing
                // over Stripe.
                Object result = this.kind == 1
                        ? (viewModel.isTablet ? viewModel.billing.results : viewModel.stripe.getEvents()).collect(new app.ui2.StateCollector(3, viewModel), this)
                        : viewModel.isTablet ? viewModel.billing.loadOffers(this) : viewModel.stripe.loadCatalog(this);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                j5.t_2.A(obj);
                break;
            default:
                // Reached only when the label is something other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ha.q_2.a;
    }
}
