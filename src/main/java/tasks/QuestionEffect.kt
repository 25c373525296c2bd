package tasks

import app.review.ReviewPlayerState
import app.review.ReviewViewModel2
import app.review.ReviewQuestion
import com.dorverel.wordedge.data.model.ReviewItemType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 6, run each time another question becomes current: the typed answer and its result are cleared, the answer
 * time starts again, and focus leaves the old field (a word to type takes it back at once).
 */
class QuestionEffect(
    private val focusManager: k1.g_2,
    private val viewModel: ReviewViewModel2,
    private val typedText: t0.s0_2,
    private val uiState: t0.s0_2,
    private val typedResult: t0.s0_2,
    private val focusRequester: k1.n_2,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    fun run() {
        typedText.setValue("")
        typedResult.setValue(null)
        viewModel.startTimeMillis = System.currentTimeMillis()
        k1.g_2.a(focusManager)
        val state = uiState.getValue() as ReviewPlayerState
        if ((state.questions.getOrNull(state.index) as ReviewQuestion?)?.type == ReviewItemType.WORD_RECALL) focusRequester.b()
    }
}
