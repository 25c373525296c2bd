// Stands in for coil's interceptor chain under its short name: the first request a, the interceptors c, the index d of the next
// one, the request e, the size f, the listener h and g isPlaceholderCached; b hands the request to the next interceptor.
package a6

class j(
    @JvmField val a: f6.i_2,
    @JvmField val c: List<*>,
    @JvmField val d: Int,
    @JvmField val e: f6.i_2,
    @JvmField val f: g6.g_2,
    @JvmField val h: v5.c_2,
    @JvmField val g: Boolean,
) {
    /** proceed */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(request: f6.i_2): Any? {
        val interceptor = c.getOrNull(d) as? suspend (j) -> Any?
            ?: throw IllegalStateException("No interceptor answers the request")
        return interceptor(j(a, c, d + 1, request, f, h, g))
    }
}
