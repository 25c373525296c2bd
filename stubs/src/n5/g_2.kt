// Stands in for WorkManager's OnConstraintsStateChangedListener (short name): a(spec, state).
package n5

interface g_2 {
    fun a(spec: r5.p_2, state: Any?)
}
