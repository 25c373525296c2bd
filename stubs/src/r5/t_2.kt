// Stands in for Compose material3's state owner (short name): n its state holder. Under the same short name, WorkManager's
// WorkSpecDao: a its database, m a spec's state (0 enqueued until cancelled, 5), e the statement that cancels one.
package r5

open class t_2 {
    @JvmField var n: Any? = null
    @JvmField var a: Any? = null
    private val states = HashMap<String, Int>()
    @JvmField val e = h_2(states)

    fun m(id: String): Int = states[id] ?: 0

    fun record(value: Any?) {
        n = value
    }
}
