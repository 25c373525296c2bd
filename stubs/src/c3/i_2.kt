// Stands in for CallbackToFutureAdapter.Completer (short name): a the tag, b the future it completes (g the real future), c its cancellation future, d once it has been set.
package c3

class i_2 {
    @JvmField var a: Any? = null
    @JvmField var b: l_2? = l_2(null)
    @JvmField var c: Any? = null
    @JvmField var d: Boolean = false

    /** set */
    fun a(value: Any?): Boolean {
        d = true
        return b?.g?.complete(value) ?: false
    }

    /** setException */
    fun b(error: Throwable): Boolean {
        d = true
        return b?.g?.completeExceptionally(error) ?: false
    }
}
