/*
 * Immutable pairing of a catalog product with its store product details, the offer token used to
 * buy it, a display price and a free-trial flag. Equality and hashing are by value over all five
 * fields, so two offers built from the same data compare equal.
 */
package app.billing;

import app.helpers.ProductDetails;

import runtime.Intrinsics;

import util.HashHelper;

public final class BillingOffer {
    public final WEProduct product;
    public final ProductDetails details;
    public final String offerToken;
    public final String formattedPrice;
    public final boolean hasFreeTrial;

    public BillingOffer(WEProduct product, ProductDetails details, String offerToken, String formattedPrice, boolean hasFreeTrial) {
        // Only product is null-checked here; the other four references are stored as given.
        Intrinsics.checkNotNullParameter("product", product);
        this.product = product;
        this.details = details;
        this.offerToken = offerToken;
        this.formattedPrice = formattedPrice;
        this.hasFreeTrial = hasFreeTrial;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingOffer)) {
            return false;
        }
        BillingOffer billingOffer = (BillingOffer) other;
        return Intrinsics.areEqual(this.product, billingOffer.product) && Intrinsics.areEqual(this.details, billingOffer.details) && Intrinsics.areEqual(this.offerToken, billingOffer.offerToken) && Intrinsics.areEqual(this.formattedPrice, billingOffer.formattedPrice) && this.hasFreeTrial == billingOffer.hasFreeTrial;
    }

    public final int hashCode() {
        // The chain starts from product's hash times 31, then folds in the details' skuId, the
        // token and the price through HashHelper.combine, and finally adds the trial flag's hash.
        return Boolean.hashCode(this.hasFreeTrial) + HashHelper.combine(this.formattedPrice, HashHelper.combine(this.offerToken, HashHelper.combine(this.details.skuId, this.product.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        WEProduct wEProduct = this.product;
        ProductDetails productDetails = this.details;
        String str = this.offerToken;
        String str2 = this.formattedPrice;
        boolean hasFreeTrial = this.hasFreeTrial;
        StringBuilder sb = new StringBuilder("BillingOffer(product=");
        sb.append(wEProduct);
        sb.append(", details=");
        sb.append(productDetails);
        sb.append(", offerToken=");
        // The token, the price and their labels go in through one helper call, so the output keeps
        // constructor field order.
        HashHelper.appendAll(sb, str, ", formattedPrice=", str2, ", hasFreeTrial=");
        sb.append(hasFreeTrial);
        sb.append(")");
        return sb.toString();
    }
}
