// Stands in for Compose foundation's small state readers under one short name, chosen by kind (1: the state's value).
package l0

class k0_2(private val state: t0.d2_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
