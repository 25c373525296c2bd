// Stands in for small Compose effect lambdas under one short name, chosen by kind (8: BackHandler's SideEffect, which enables its callback).
package a4

class e_2(private val kind: Int, private val target: Any?) : va.a_2 {
    override fun a(): Any? {
        (target as c.f0_2.Callback).setEnabled(true)
        return Unit
    }
}
