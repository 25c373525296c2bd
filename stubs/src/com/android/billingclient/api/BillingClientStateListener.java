// Stands in for Play Billing's BillingClientStateListener, reporting the setup's response code.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(int responseCode);
}
