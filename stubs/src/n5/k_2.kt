// Stands in for WorkManager's constraint-controller log tag holder (short name).
package n5

object k_2 {
    @JvmField val a = "WM-NetworkRequestConstraintController"
}
