/*
 * Keeps a billing period, an offer, three flags, a select callback and changed. On each invoke it
 * passes them in that order to WordEdgeUtils.PlanCard, with the first argument as composer.
 */
package l9;

import app.billing.BillingCadence;
import app.paywall.PlanOffer;
import app.tls.WordEdgeUtils;

/**
 * Restart lambda of WordEdgeUtils.PlanCard.
 */
public final class i_2 implements va.e_2 {
    public final BillingCadence period;
    public final PlanOffer offer;
    public final boolean isCurrent;
    public final boolean isPurchasing;
    public final boolean canPurchase;
    public final va.a_2 onSelect;
    public final int changed;

    public i_2(BillingCadence period, PlanOffer offer, boolean isCurrent, boolean isPurchasing, boolean canPurchase,
            va.a_2 onSelect, int changed) {
        this.period = period;
        this.offer = offer;
        this.isCurrent = isCurrent;
        this.isPurchasing = isPurchasing;
        this.canPurchase = canPurchase;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WordEdgeUtils.PlanCard(period, offer, isCurrent, isPurchasing, canPurchase, onSelect, (t0.o_2) obj,
                t0.d_2.W(changed | 1));
        return ha.q_2.a;
    }
}
