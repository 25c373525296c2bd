// Stands in for Compose material3's state owner (short name): n its state holder.
package r5

open class t_2 {
    @JvmField var n: Any? = null

    fun record(value: Any?) {
        n = value
    }
}
