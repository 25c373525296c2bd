/*
 * Checkout success event that records whether the purchase was one-time and whether a subscription
 * was still active; it is compared and hashed by both flags.
 */
package app.billing;

public final class Success implements StripeCheckoutEvent {

    public final boolean oneTime;

    public final boolean subscriptionStillActive;

    public Success(boolean oneTime, boolean subscriptionStillActive) {
        this.oneTime = oneTime;
        this.subscriptionStillActive = subscriptionStillActive;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        return this.oneTime == success.oneTime && this.subscriptionStillActive == success.subscriptionStillActive;
    }

    public final int hashCode() {
        // The hash is oneTime's hash times 31 plus subscriptionStillActive's hash.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to
        // 1231*31 + 1237 = 39398.
        return Boolean.hashCode(this.subscriptionStillActive) + (Boolean.hashCode(this.oneTime) * 31);
    }

    public final String toString() {
        return "Success(oneTime=" + this.oneTime + ", subscriptionStillActive=" + this.subscriptionStillActive + ")";
    }
}
