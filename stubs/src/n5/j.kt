// Stands in for WorkManager's WorkConstraintsTracker (short name): a its constraint controllers (o5.d_2).
package n5

class j(@JvmField val a: List<Any?>)
