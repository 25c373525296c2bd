// Stands in for Play Billing's ProductDetails under an invented name, one purchasable option of a product.
package app.helpers;

public final class ProductDetails {
    public String skuId;
    public String optionId;
    public String offerToken;
    public String formattedPrice;
    public boolean hasFreeTrial;
}
