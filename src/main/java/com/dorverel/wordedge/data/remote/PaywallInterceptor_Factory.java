/*
 * Creates a PaywallInterceptor around a PendingResultHolder: get() takes the holder from its
 * Provider and calls newInstance, so each get() returns a new interceptor, while create() wraps a
 * given Provider in a new factory.
 */
package com.dorverel.wordedge.data.remote;

import fa.Factory;

import ga.Provider;

import app.billing.PendingResultHolder;

public final class PaywallInterceptor_Factory implements Factory<PaywallInterceptor> {
  private final Provider<PendingResultHolder> paywallProvider;

  public PaywallInterceptor_Factory(Provider<PendingResultHolder> paywallProvider) {
    this.paywallProvider = paywallProvider;
  }

  @Override
  public PaywallInterceptor get() {
    return newInstance(paywallProvider.get());
  }

  public static PaywallInterceptor_Factory create(
      Provider<PendingResultHolder> paywallProvider) {
    return new PaywallInterceptor_Factory(paywallProvider);
  }

  public static PaywallInterceptor newInstance(PendingResultHolder paywall) {
    return new PaywallInterceptor(paywall);
  }
}
