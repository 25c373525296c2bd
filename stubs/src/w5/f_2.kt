// Stands in for coil-compose's AsyncImagePainter state collector (short name w5.f_2): each state it collects becomes the painter's.
package w5

import kotlinx.coroutines.flow.FlowCollector

class f_2(private val painter: h_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.w.value = value as e_2
    }
}
