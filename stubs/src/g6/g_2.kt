// Stands in for coil's Size (short name): width a and height b as dimensions (g6.a_2 pixels or g6.b_2.f undefined); c is ORIGINAL.
package g6

class g_2(@JvmField val a: Any, @JvmField val b: Any) {
    companion object {
        @JvmField val c = g_2(b_2.f, b_2.f)
    }
}
