// Stands in for Compose foundation's small callbacks under one short name, chosen by kind: 27 drops a cancelled bring-into-view request;
// 29 is a drag listener, which gets no events here.
package o9

class a0_2(private val target: Any?, private val kind: Int, private val value: Any?) : (Any?) -> Unit {
    override fun invoke(cause: Any?) {
        when (kind) {
            27 -> (target as w.i_2.Queue).g.k(value)
        }
    }
}
