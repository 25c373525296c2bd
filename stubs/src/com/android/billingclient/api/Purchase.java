// Stands in for Play Billing's Purchase: the token that acknowledges it.
package com.android.billingclient.api;

public final class Purchase {
    public String purchaseToken;
}
