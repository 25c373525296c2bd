/*
 * Fixed catalog of three purchasable products, one per billing cadence, with a lookup by cadence.
 */
package app.billing;

import collections.ListUtils;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ProductCatalog {
    /**
     * Monthly and annual share one product id and are told apart by option id and tier slug.
     */
    public static final List<WEProduct> PRODUCTS = ListUtils.asList(new WEProduct[]{new WEProduct(BillingCadence.MONTHLY, "wordedge_pro", "wordedge-pro-monthly", "wordedge_pro_monthly"), new WEProduct(BillingCadence.ANNUAL, "wordedge_pro", "wordedge-pro-annual", "wordedge_pro_annual"), new WEProduct(BillingCadence.LIFETIME, "wordedge_pro_lifetime", "wordedge-pro-lifetime", "wordedge_pro_lifetime")});

    public static WEProduct forCadence(BillingCadence cadence) {
        for (WEProduct product : PRODUCTS) {
            if (product.cadence == cadence) {
                return product;
            }
        }
        // Reached for any cadence that is absent from the list.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
