// Stands in for the Compose runtime's SaveableStateHolderImpl initializer under its short name.
package c1

object i_2 {
    @JvmField val h: () -> Any = { h_2() }
}
