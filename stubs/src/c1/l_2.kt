// Stands in for the Compose runtime's LocalSaveableStateRegistry under its short name: none is provided here.
package c1

object l_2 {
    @JvmField val a = t0.w_2 { null }
}
