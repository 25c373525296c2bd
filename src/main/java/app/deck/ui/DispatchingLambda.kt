package app.deck.ui

import android.graphics.Bitmap
import android.net.Uri
import app.onboarding3.ProfileEditViewModel
import com.dorverel.wordedge.scoring.local.LocalScoringSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 13, launched when a practice session with phoneme sequences opens: loads the on-device phoneme model
 * ahead of the first recording.
 * Kind 14, launched when a picture is picked for the avatar: decodes it off the main thread (downscaled by
 * LocalScoringSuspendLambda kind 10) and keeps it as the pending avatar the crop screen edits. A picture that
 * cannot be decoded leaves the pending avatar as it was.
 */
class DispatchingLambda(
    private val viewModel: Any,
    private val uri: Uri?,
    completion: Continuation<*>?,
    private val kind: Int,
) : va.e_2 {
    internal constructor(viewModel: practice.PracticeViewModel, completion: Continuation<*>?, kind: Int) :
        this(viewModel, null, completion, kind)

    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() {
        if (kind == 13) {
            (viewModel as practice.PracticeViewModel).localScoring.loadModelIfNeeded()
            return
        }
        viewModel as ProfileEditViewModel
        val bitmap = withContext(
            Dispatchers.IO,
            LocalScoringSuspendLambda(viewModel, uri, null, 10) as suspend CoroutineScope.() -> Bitmap?,
        )
        if (bitmap != null) viewModel.pendingAvatarState.setValue(bitmap)
    }
}
