// Stands in for material3's anchored-drag inputs lambda (invented name): anchors and target value; with the View-based UI nothing is dragged, so there are none.
package com.dorverel.wordedge.app.flow

class ScoringFlow(state: r5.t_2, kind: Int) : () -> Pair<q0.u_2, Any?> {
    override fun invoke(): Pair<q0.u_2, Any?> = Pair(q0.u_2(), null)
}
