// Stands in for Compose foundation's legacy text field focus collector (short name, kind 0): on focus it restarts the input
// session, on losing it ends the session (both through h0.x0_2, where the EditText stand-in does the work itself).
package h0

import kotlinx.coroutines.flow.FlowCollector

class w_2(
    private val state: b1_2,
    private val service: s2.b0_2,
    private val manager: l0.d1_2,
    private val imeOptions: s2.m_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            x0_2.n(service, state, manager.j(), imeOptions, manager.b)
        } else {
            x0_2.j(state)
        }
    }
}
