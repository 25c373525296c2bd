package app.onboarding

import android.content.Context
import app.deck.ui.DeckSettingsDraft
import app.deck.ui.DeckViewModel
import app.onboarding3.ReminderViewModel2
import app.support.AppHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/**
 * Settings actions, chosen by kind: 8 resets a deck's retention override, 9 saves the deck settings
 * draft and closes, 14 opens the e-mail preferences page.
 */
class SettingsTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : va.e_2 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    constructor(context: Context, viewModel: ReminderViewModel2, onFailure: va.a_2, completion: Continuation<*>?, kind: Int) :
        this(kind, context, viewModel, onFailure, null)

    // Java launches this as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            8 -> resetRetention(first as t0.s0_2, second as DeckViewModel, third as t0.s0_2, fourth as t0.s0_2)
            9 -> saveSettings(first as va.a_2, second as t0.s0_2, third as DeckViewModel, fourth as t0.s0_2)
            else -> openEmailPreferences(first as Context, second as ReminderViewModel2, third as va.a_2)
        }
    }

    // The reset deck becomes pending and the draft takes its retention, in whole percent.
    private suspend fun resetRetention(resetting: t0.s0_2, viewModel: DeckViewModel, pending: t0.s0_2, draft: t0.s0_2) {
        resetting.value = true
        try {
            val deck = viewModel.refreshDeck() ?: return
            pending.value = deck
            draft.value = DeckSettingsDraft.copy(draft.value as DeckSettingsDraft, false, 0f, 0, (deck.desiredRetention * 100.0).roundToInt(), 7)
        } finally {
            resetting.value = false
        }
    }

    // The sheet closes only when the settings were saved.
    private suspend fun saveSettings(onSaved: va.a_2, saving: t0.s0_2, viewModel: DeckViewModel, draft: t0.s0_2) {
        saving.value = true
        try {
            if (viewModel.updateSettings(draft.value as DeckSettingsDraft)) onSaved.a()
        } finally {
            saving.value = false
        }
    }

    private suspend fun openEmailPreferences(context: Context, viewModel: ReminderViewModel2, onFailure: va.a_2) {
        try {
            AppHelpers.openCustomTab(context, viewModel.accountRepository.emailPreferencesUrl())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onFailure.a()
        }
    }
}
