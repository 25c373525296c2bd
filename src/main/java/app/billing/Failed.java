/*
 * Singleton outcome that serves as both a purchase state and a Stripe checkout event. Every Failed
 * equals every other, its hash is fixed, and error is always null.
 */
package app.billing;

public final class Failed implements PurchaseState, StripeCheckoutEvent {
    public static final Failed INSTANCE = new Failed();

    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Failed;
        }
        return true;
    }

    public final int hashCode() {
        return 17130177;
    }

    public final String toString() {
        return "Failed";
    }

    public final Object error = null;
}
