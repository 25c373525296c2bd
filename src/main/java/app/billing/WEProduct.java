/*
 * Identifies one sellable product by billing cadence, store product id, an option id within that
 * product and a price-tier slug. Equality covers all four fields, and the hash folds them in in
 * the same order.
 */
package app.billing;

import runtime.Intrinsics;

import util.HashHelper;

public final class WEProduct {
    public final BillingCadence cadence;
    public final String productId;
    /**
     * Tells apart entries that share a productId, as the monthly and annual catalog entries do.
     */
    public final String optionId;
    public final String priceTierSlug;

    public WEProduct(BillingCadence cadence, String productId, String optionId, String priceTierSlug) {
        this.cadence = cadence;
        this.productId = productId;
        this.optionId = optionId;
        this.priceTierSlug = priceTierSlug;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WEProduct)) {
            return false;
        }
        WEProduct wEProduct = (WEProduct) other;
        return this.cadence == wEProduct.cadence && Intrinsics.areEqual(this.productId, wEProduct.productId) && Intrinsics.areEqual(this.optionId, wEProduct.optionId) && Intrinsics.areEqual(this.priceTierSlug, wEProduct.priceTierSlug);
    }

    public final int hashCode() {
        // Cadence's hash times 31 seeds the chain, productId and then optionId go through
        // HashHelper.combine, and the slug's hash is added last.
        return this.priceTierSlug.hashCode() + HashHelper.combine(this.optionId, HashHelper.combine(this.productId, this.cadence.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "WEProduct(cadence=" + this.cadence + ", productId=" + this.productId + ", optionId=" + this.optionId + ", priceTierSlug=" + this.priceTierSlug + ")";
    }
}
