// Stands in for Compose foundation's local-rect provider of a bring-into-view request (short name): the bounds the child reports.
package n9

class x_2(private val node: e0.f_2, private val coordinates: d2.d1_2, private val bounds: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = bounds()
}
