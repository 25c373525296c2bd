// Stands in for Compose animation-core's small readers (short name, kind 8): the motion duration scale of the scope, 1 here.
package o0

class b_2(private val kind: Int, private val scope: kotlinx.coroutines.CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = t.d_2.n(scope)
}
