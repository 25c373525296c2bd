/*
 * Value object for one purchasable plan's price text, free-trial flag and price tier slug, with
 * equality over all three fields.
 */
package app.paywall;

public final class PlanOffer {
    public final String formattedPrice;
    public final boolean hasFreeTrial;
    public final String priceTierSlug;

    public PlanOffer(String formattedPrice, boolean hasFreeTrial, String priceTierSlug) {
        this.formattedPrice = formattedPrice;
        this.hasFreeTrial = hasFreeTrial;
        this.priceTierSlug = priceTierSlug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanOffer)) {
            return false;
        }
        PlanOffer planOffer = (PlanOffer) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!wa.k_2.a(this.formattedPrice, planOffer.formattedPrice)) {
            return false;
        }
        if (this.hasFreeTrial != planOffer.hasFreeTrial) {
            return false;
        }
        return wa.k_2.a(this.priceTierSlug, planOffer.priceTierSlug);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal offers always hash alike;
        // k0.n_2.c folds hasFreeTrial into the price hash before the slug hash is added.
        return this.priceTierSlug.hashCode() + (k0.n_2.c(this.formattedPrice.hashCode() * 31, 31, this.hasFreeTrial));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanOffer(formattedPrice=");
        sb.append(this.formattedPrice);
        sb.append(", hasFreeTrial=");
        sb.append(this.hasFreeTrial);
        sb.append(", priceTierSlug=");
        return a5.b_2.q(sb, this.priceTierSlug, ")");
    }
}
