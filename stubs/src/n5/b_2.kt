// Stands in for WorkManager's ConstraintsState.ConstraintsNotMet (short name): a the reason the constraints are not met.
package n5

class b_2(@JvmField val a: Int)
