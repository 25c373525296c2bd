// Stands in for material3's Switch thumb press collector under the short name app.session.c1_2: it counts the presses its thumb's interaction source reports.
package app.session

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class c1_2(private val pressCount: Ref.IntRef, private val node: p0.t3_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> pressCount.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> pressCount.element--
        }
        node.u = pressCount.element > 0
    }
}
