// Stands in for Compose foundation's tap-and-press gesture block (short name) that awaitEachGesture runs with onPress, onTap and
// the press scope; no pointer events reach it here, so it returns at once.
package w

import kotlinx.coroutines.CoroutineScope

class p1_2(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onTap: Function1<*, *>,
    private val pressScope: q0_2,
    completion: Any?,
) : va.e_2 {
    override fun invoke(pointerScope: Any?, completion: Any?): Any? = Unit
}
