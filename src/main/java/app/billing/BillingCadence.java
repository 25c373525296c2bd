/*
 * Billing periods of a plan; BillingManager keys its offer catalog by a product's cadence.
 */
package app.billing;

public enum BillingCadence {
    MONTHLY,
    ANNUAL,
    LIFETIME
}
