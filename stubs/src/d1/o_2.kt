// Stands in for a short-named frame callback of Compose (kind 4): answers the value it holds once the frame comes.
package d1

class o_2(private val value: Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = value
}
