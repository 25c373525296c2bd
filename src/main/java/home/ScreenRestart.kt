/*
 * Calls StudyComposables.LearnScreen again with the five captured arguments in constructor order.
 * The first invoke argument is the composer, and changed | 1 goes through t0.d_2.W.
 */
package home

import app.flow.StudyComposables
import app.review.LearnViewModel
import app.review.PlayerViewModel

/** Restarts StudyComposables.LearnScreen (kind 4) with the captured arguments. */
class ScreenRestart(
    private val viewModel: LearnViewModel,
    private val onExit: va.a_2,
    private val onLearnMore: va.c_2,
    private val onPractice: va.c_2,
    private val screenViewModel: PlayerViewModel?,
    private val changed: Int,
    private val kind: Int,
) : va.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // screenViewModel may be null and is passed on as it is.
        StudyComposables.LearnScreen(viewModel, onExit, onLearnMore, onPractice, screenViewModel, p1 as t0.o_2, t0.d_2.W(changed or 1))
        return Unit
    }
}
