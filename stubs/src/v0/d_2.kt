// Stands in for the Compose runtime's MutableVector (short name): f the backing array, h the size.
package v0

class d_2(@JvmField var f: Array<Any?>) {
    @JvmField var h: Int = 0

    /** add(index, element) */
    fun a(index: Int, element: Any?) {
        if (h == f.size) f = f.copyOf(maxOf(16, h * 2))
        System.arraycopy(f, index, f, index + 1, h - index)
        f[index] = element
        h++
    }

    /** removeAt(index) */
    fun i(index: Int): Any? {
        val element = f[index]
        System.arraycopy(f, index + 1, f, index, h - index - 1)
        f[--h] = null
        return element
    }

    /** remove(element) */
    fun k(element: Any?): Boolean {
        for (index in 0 until h) {
            if (f[index] == element) {
                i(index)
                return true
            }
        }
        return false
    }

    /** contains */
    fun j(element: Any?): Boolean {
        for (index in 0 until h) if (f[index] == element) return true
        return false
    }

    /** add */
    fun c(element: Any?) = a(h, element)

    /** addAll(index, elements) */
    fun e(index: Int, elements: List<*>) {
        elements.forEachIndexed { offset, element -> a(index + offset, element) }
    }

    /** isNotEmpty */
    fun n(): Boolean = h != 0

    /** removeAt(index) */
    fun p(index: Int): Any? = i(index)
}
