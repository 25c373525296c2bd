// Stands in for Compose UI's PointerInputChange (short name): c its position (a packed offset).
package x1

class q_2(@JvmField val c: Long) {
    /** consume: the Views take the event whole, so nothing else waits on it */
    fun a() {}
}
