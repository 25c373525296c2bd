package app.billing

/** The buyer closed the purchase flow without paying. */
object Cancelled : StripeCheckoutEvent
