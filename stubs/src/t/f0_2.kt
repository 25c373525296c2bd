// Stands in for Compose animation-core's duration scale test (short name, kind 2): whether animations run again (a scale above 0).
package t

class f0_2(private val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
