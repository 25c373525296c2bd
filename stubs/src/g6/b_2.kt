// Stands in for coil's Dimension.Undefined (short name): f the single instance.
package g6

class b_2 private constructor() {
    companion object {
        @JvmField val f = b_2()
    }
}
