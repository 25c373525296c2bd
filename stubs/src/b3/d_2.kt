// Stands in for Compose UI's Dialog update effect under its short name: the latest onDismiss, properties and direction.
package b3

class d_2(
    private val host: app.coroutine.z_2,
    private val onDismiss: va.a_2,
    private val properties: x_2,
    private val layoutDirection: y2.k_2,
    private val kind: Int,
) : va.a_2 {
    override fun a(): Any? {
        host.update(onDismiss, properties, layoutDirection)
        return Unit
    }
}
