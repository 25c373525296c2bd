// Stands in for Compose animation's Crossfade pruning predicate (short name, kind 0): a state can go once it is neither the
// transition's current nor its target state.
package s

class v_2(private val transition: app.request.m1_2, private val kind: Int) : va.c_2 {
    override fun d(p1: Any?): Any? = p1 != transition.a.b() && p1 != transition.targetState.value
}
