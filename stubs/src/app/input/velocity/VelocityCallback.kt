// Stands in for Compose foundation's animateScrollBy step under its invented name app.input.velocity.VelocityCallback (kind 10): scrolls by the change since the last value and keeps the consumed total.
package app.input.velocity

import app.flow.PreferenceUpdate
import kotlin.jvm.internal.Ref

class VelocityCallback(private val scope: PreferenceUpdate, private val kind: Int, private val consumed: Ref.FloatRef) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        consumed.element += scope.scrollBy(value - consumed.element)
    }
}
