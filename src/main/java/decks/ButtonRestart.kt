/*
 * Re-runs StudyComposables.deleteButton with the captured callback and modifier; kind is stored
 * but unused.
 */
package decks

import app.flow.StudyComposables

/** Restarts StudyComposables.deleteButton (kind 5) with the captured arguments. */
class ButtonRestart(private val changed: Int, private val kind: Int, private val onDelete: va.a_2, private val modifier: f1.q_2) : va.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // changed or 1 sets the low bit: 6 becomes 7.
        StudyComposables.deleteButton(onDelete, modifier, p1 as t0.o_2, t0.d_2.W(changed or 1))
        return Unit
    }
}
