// Stands in for Compose foundation's small press handlers under one short name, chosen by kind (24: the press callbacks it wraps);
// kind 7, a cancellation handler that cancels the future it holds.
package a0

class c0_2(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    /** hands a value on to the target; Views run their own press handling, so nothing is done here */
    fun d(value: Any?) {}

    override fun invoke(cause: Throwable?) {
        if (kind == 7) (target as c3.l_2).g.cancel(false)
    }
}
