/*
 * Value type for one Stripe price offer: its billing cadence, price id, display price and
 * free-trial flag. Equality, hashing and toString all cover these four fields in declaration
 * order.
 */
package app.billing;

import runtime.Intrinsics;

import util.HashHelper;

public final class StripeOffer {
    public final BillingCadence cadence;
    public final String priceId;
    public final String formattedPrice;
    public final boolean hasFreeTrial;

    public StripeOffer(BillingCadence cadence, String priceId, String formattedPrice, boolean hasFreeTrial) {
        this.cadence = cadence;
        this.priceId = priceId;
        this.formattedPrice = formattedPrice;
        this.hasFreeTrial = hasFreeTrial;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripeOffer)) {
            return false;
        }
        StripeOffer stripeOffer = (StripeOffer) other;
        // Cadence is compared by reference, while the two strings compare null-safely through
        // areEqual.
        return this.cadence == stripeOffer.cadence && Intrinsics.areEqual(this.priceId, stripeOffer.priceId) && Intrinsics.areEqual(this.formattedPrice, stripeOffer.formattedPrice) && this.hasFreeTrial == stripeOffer.hasFreeTrial;
    }

    public final int hashCode() {
        // The hash starts from cadence's hash times 31, folds in the price id and then the display
        // price through HashHelper.combine, and adds the trial flag's hash last. It reads the same
        // fields that equals compares.
        return Boolean.hashCode(this.hasFreeTrial) + HashHelper.combine(this.formattedPrice, HashHelper.combine(this.priceId, this.cadence.hashCode() * 31, 31), 31);
    }

    /**
     * The output has the form StripeOffer(cadence=..., priceId=..., formattedPrice=...,
     * hasFreeTrial=...).
     */
    public final String toString() {
        BillingCadence cadence = this.cadence;
        String str = this.priceId;
        String str2 = this.formattedPrice;
        boolean hasFreeTrial = this.hasFreeTrial;
        StringBuilder sb = new StringBuilder("StripeOffer(cadence=");
        sb.append(cadence);
        sb.append(", priceId=");
        sb.append(str);
        sb.append(", formattedPrice=");
        sb.append(str2);
        sb.append(", hasFreeTrial=");
        sb.append(hasFreeTrial);
        sb.append(")");
        return sb.toString();
    }
}
