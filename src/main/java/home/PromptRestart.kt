/*
 * Calls StudyComposables.pronunciationOnlyPrompt again with the captured onPractice, the first
 * argument as composer, and changed | 1 passed through t0.d_2.W.
 */
package home

import app.flow.StudyComposables

/** Restarts StudyComposables.pronunciationOnlyPrompt (kind 2) with the captured callback. */
class PromptRestart(private val changed: Int, private val kind: Int, private val onPractice: va.a_2) : va.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        StudyComposables.pronunciationOnlyPrompt(onPractice, p1 as t0.o_2, t0.d_2.W(changed or 1))
        return Unit
    }
}
