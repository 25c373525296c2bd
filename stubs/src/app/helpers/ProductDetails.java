// Stands in for Play Billing's ProductDetails under an invented name.
package app.helpers;

public final class ProductDetails {
    public String skuId;
}
