// Stands in for Compose foundation's scrolling and gesture internals (short names): l_2 a scrollable state (b its scroll scope,
// c its lock, d while a scroll runs), r0_2 a scroll scope, e0_2 a gesture detector, j0_2 its drag callbacks, h1_2 a drag scope,
// z0_2 a drag listener, j1_2 a gesture node (h its scroll scope, i its pointer scope), q0_2 a press scope (a its pointer scope).
package w

import kotlinx.coroutines.sync.Mutex

open class r0_2

open class l_2(@JvmField val b: r0_2) {
    @JvmField val c: ob.c_2 = object : ob.c_2, Mutex by Mutex() {}
    @JvmField val d = t0.z0_2(androidx.compose.runtime.mutableStateOf<Any?>(false))
}

interface e0_2 : Function2<Any?, Any?, Any?>

open class j0_2

open class h1_2

class z0_2(private val scope: h1_2, private val kind: Int, private val node: j1_2)

open class j1_2(@JvmField val i: Any?) {
    @JvmField var h: Any? = null
}

open class q0_2(@JvmField val a: x1.y_2? = null)
