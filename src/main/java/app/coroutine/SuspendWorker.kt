package app.coroutine

import app.screens.AuthFormState
import app.screens.ErrorMessageMapper
import app.screens.FeedbackViewModel
import app.screens.SignInViewModel
import app.screens.SupportViewModel
import android.util.Log
import com.dorverel.wordedge.data.remote.AuthEventBus
import com.dorverel.wordedge.data.remote.dto.FeedbackCategory
import com.dorverel.wordedge.scoring.local.LocalScoringEngine
import com.dorverel.wordedge.scoring.local.OnnxLocalModel
import app.remote.AuthEventHandler
import app.remote.AuthSessionManager
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks picked by [index]. [arg0] and [arg1] hold the captured values; the argument
 * of [invoke] is the block's receiver where the block has one. Any index without its own case
 * runs the else block.
 */
class SuspendWorker(
    private val arg0: Any?,
    private val arg1: Any?,
    private val index: Int
) : va.e_2 {
    /**
     * Leaves arg0 null, so only blocks that read just arg1 (or the invoke argument) should be
     * built this way.
     */
    constructor(arg1: Any?, index: Int) : this(null, arg1, index)

    /**
     * Index 22 is the sign-in block: arg0 is the view model and arg1 the action to run.
     */
    constructor(viewModel: SignInViewModel, block: suspend () -> Unit) : this(viewModel, block, 22)

    // Java callers pass a trailing continuation before the index.
    constructor(viewModel: SignInViewModel, block: Any?, completion: Continuation<*>?) : this(viewModel, block, 22)

    constructor(arg0: Any?, arg1: Any?, completion: Continuation<*>?, index: Int) : this(arg0, arg1, index)

    // Java launches this as a suspend lambda: (scope, continuation); the constructors' continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(value: Any?): Any? = when (index) {
        1 -> {
            val engine = arg1 as LocalScoringEngine
            val store = engine.modelStore
            var installed = store.getInstalledModel()
            // Waits once and reads again; the second read can still be null, which is handled
            // below.
            if (installed == null) {
                store.prepareModels()
                installed = store.getInstalledModel()
            }
            if (installed == null) {
                Log.i("local-scoring", "model not installed — device scoring unavailable")
                false
            } else {
                val manifest = installed.manifest
                val startMillis = System.currentTimeMillis()
                // Result is true only when the scorer was built; a throwing load returns false and
                // never assigns engine.scorer.
                var loaded = true
                try {
                    engine.scorer = OnnxLocalModel(
                        installed.modelPath,
                        installed.vocabJson,
                        manifest.modelId,
                        manifest.inputName,
                        manifest.outputName,
                        manifest.windowSeconds,
                        manifest.normalizeInput,
                    )
                    Log.i(
                        "local-scoring",
                        "model ${manifest.version} (${manifest.weights}) ready in ${System.currentTimeMillis() - startMillis} ms"
                    )
                } catch (e: Exception) {
                    Log.w(
                        "local-scoring",
                        "model load failed after ${System.currentTimeMillis() - startMillis} ms: ${e.message}"
                    )
                    loaded = false
                }
                loaded
            }
        }
        8 -> (arg0 as AuthEventBus).events.collect(AuthEventHandler(arg1 as AuthSessionManager))
        21 -> {
            val viewModel = arg0 as FeedbackViewModel
            val toMessage = arg1 as ErrorMessageMapper
            try {
                val feedback = viewModel.accountRepository
                val category = viewModel.selectedCategory.value as FeedbackCategory
                val text = (viewModel.message.value as String).trim()
                // A blank email is sent as null rather than as an empty string.
                val email = (viewModel.email.value as String).trim().takeIf { it.isNotEmpty() }
                feedback.submitFeedback(category, email, text)
                viewModel.isSent.value = true
            } catch (e: Exception) {
                // The finally below clears the submitting flag on success and on failure alike.
                viewModel.error.value = toMessage(e) as String
            } finally {
                viewModel.setIsSending(false)
            }
            Unit
        }
        22 -> {
            val viewModel = arg0 as SignInViewModel
            val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<AuthFormState>
            // Sets loading and clears any old error before the action, so a b9.a_2 failure leaves
            // no error shown.
            uiState.update { AuthFormState.`copy$default`(it, null, null, null, false, false, false, false, true, null, null, 639) }
            try {
                (arg1 as suspend () -> Unit)()
            } catch (e: b9.a_2) {
                // ignored: only the loading flag is reset
            } catch (e: Exception) {
                uiState.update { AuthFormState.`copy$default`(it, null, null, null, false, false, false, false, false, SignInViewModel.messageFor(viewModel, e), null, 767) }
            } finally {
                uiState.update { AuthFormState.`copy$default`(it, null, null, null, false, false, false, false, false, null, null, 895) }
            }
            Unit
        }
        else -> {
            val viewModel = arg0 as SupportViewModel
            val toMessage = arg1 as (Exception) -> String
            try {
                viewModel.authRepository.requestPasswordReset(viewModel.email.value as String)
                viewModel.isSent.value = true
            } catch (e: Exception) {
                viewModel.error.value = toMessage(e)
            } finally {
                // Cleared on success and on failure alike, after isSent or error has been set.
                viewModel.isSending.value = false
            }
            Unit
        }
    }
}
