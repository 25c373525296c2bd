// Stands in for Play Billing's BillingClient as a device with no purchases: it connects, finds no products and no purchases, and a purchase flow ends user-cancelled.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import app.helpers.ProductDetails;

import java.util.Collections;
import java.util.List;

public final class BillingClient {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;

    public BillingClient(Context context) {
    }

    public void connect(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(OK);
    }

    public List<ProductDetails> queryProductDetails(List<String> productIds) {
        return Collections.emptyList();
    }

    public int launchBillingFlow(Activity activity, ProductDetails details, String offerToken, String obfuscatedAccountId) {
        return USER_CANCELED;
    }

    public List<Purchase> queryPurchases() {
        return Collections.emptyList();
    }

    public int acknowledge(String purchaseToken) {
        return OK;
    }
}
