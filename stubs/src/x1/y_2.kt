// Stands in for Compose UI's PointerInputScope (short name); Views deliver their touches themselves, so no pointer events reach it.
package x1

interface y_2 {
    /** The pointer-input handler of a suspending pointer-input node, run with the node as its scope. */
    val u: suspend (y_2) -> Unit

    /** awaitPointerEventScope: no pointer events come, so it waits until cancelled. */
    suspend fun I0(block: Any?): Any? = kotlinx.coroutines.awaitCancellation()

    /** density */
    fun c(): Float = android.content.res.Resources.getSystem().displayMetrics.density
}
