// Stands in for Compose animation's small transition readers under one short name, chosen by kind (0: the target state).
package s

class n_2(private val transition: app.request.m1_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition.targetState.value
}
