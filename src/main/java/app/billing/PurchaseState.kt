package app.billing

/** Load state of the plan catalog: [Idle], [Loading], [Ready] or [Failed]. */
interface PurchaseState

object Idle : PurchaseState

object Loading : PurchaseState

object Ready : PurchaseState
