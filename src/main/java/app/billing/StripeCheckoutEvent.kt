package app.billing

/** Outcome of a Stripe checkout session: [Success] or [Incomplete]. */
interface StripeCheckoutEvent

object Incomplete : StripeCheckoutEvent
