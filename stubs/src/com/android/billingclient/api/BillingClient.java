// Stands in for Play Billing's BillingClient as a device with no purchases: it connects, offers only the products a test adds, finds no purchases, and a purchase flow ends user-cancelled.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import app.helpers.ProductDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    /** The products the store offers: none, unless a test adds some. */
    public static final List<ProductDetails> products = new ArrayList<>();
    /** The offer tokens of the purchase flows shown, oldest first. */
    public static final List<String> flowsShown = new ArrayList<>();

    private final PurchasesUpdatedListener listener;

    public BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public void connect(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(OK);
    }

    public List<ProductDetails> queryProductDetails(List<String> productIds) {
        List<ProductDetails> found = new ArrayList<>();
        for (ProductDetails details : products) {
            if (productIds.contains(details.skuId)) found.add(details);
        }
        return found;
    }

    public int launchBillingFlow(Activity activity, ProductDetails details, String offerToken, String obfuscatedAccountId) {
        flowsShown.add(offerToken);
        listener.onPurchasesUpdated(USER_CANCELED, Collections.emptyList());
        return OK;
    }

    public List<Purchase> queryPurchases() {
        return Collections.emptyList();
    }

    public int acknowledge(String purchaseToken) {
        return OK;
    }
}
