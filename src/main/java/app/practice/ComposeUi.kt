/*
 * Compose building blocks for the settings, preferences, report and dictionary-sense screens,
 * drawn with ColorPalette colours and WordEdgeUtils helpers. Most are stateless rows and sections
 * that take their data and hand taps to callbacks. The dialog and screen functions take a view
 * model or fetch the screen's own, keep their UI state in remembered state holders, and pass that
 * state into content classes that draw the body. SettingsScreen alone works on the composer
 * directly: it caches its state in the composer's slots and registers ScreenContentLambda to rerun
 * itself.
 */
package app.practice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.review.ReportViewModel
import com.dorverel.wordedge.data.model.ReportReason
import com.dorverel.wordedge.data.model.ReportTarget
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.cancellation.CancellationException
import androidx.compose.ui.res.stringResource
import com.dorverel.wordedge.android.R
import app.theme.ColorPalette
import app.tls.WordEdgeUtils
import app.ui.compose.AppIcon

object ComposeUi {
    /** A settings row: icon, title and, when given, its current value below; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun InfoRow(icon: AppIcon, title: String, value: String?, onClick: () -> Any?) {
        // clickable sits before padding, so the whole padded row reacts to a tap, not only the
        // icon and text.
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            WordEdgeUtils.IconBadge(icon, null, 18f, 2f, ColorPalette.primary, t0.o_2.wrap(currentComposer), 0, 2)
            Column(modifier = Modifier.padding(start = 12.dp)) {
                Text(title, color = Color(ColorPalette.ink.toULong()), fontSize = 15.sp)
                // With a null value the row shows only the title.
                if (value != null) {
                    Text(value, color = Color(ColorPalette.slate.toULong()), fontSize = 13.sp)
                }
            }
        }
    }

    /** A switch showing enabled; a tap hands the other value to onToggle. */
    @JvmStatic
    @Composable
    fun SwitchRow(enabled: Boolean, onToggle: (Boolean) -> Any?) {
        // The checked value from the switch goes straight to onToggle, and whatever onToggle
        // returns is dropped.
        androidx.compose.material3.a_2.a(enabled, { checked: Boolean -> onToggle(checked) }, null, true, null, currentComposer, 0)
    }

    /** The priority star in color, size dp wide. */
    @JvmStatic
    @Composable
    fun ColoredIcon(size: Float, color: Long) {
        WordEdgeUtils.IconBadge(AppIcon.STAR, null, size, 2f, color, t0.o_2.wrap(currentComposer), 0, 2)
    }

    /** A dialog's text button; the primary one is drawn in the accent color. */
    @JvmStatic
    @Composable
    fun DialogButton(label: String, primary: Boolean, onClick: () -> Any?) {
        TextButton(onClick = { onClick() }) {
            // Buttons that are not primary use the sage colour.
            Text(label, color = Color((if (primary) ColorPalette.primary else ColorPalette.sage).toULong()), fontSize = 15.sp)
        }
    }

    /** Shown to signed-out users in the settings: why to sign in, and the sign-in button. */
    @JvmStatic
    @Composable
    fun SignInSyncCard(onSignIn: () -> Any?) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.settings_sign_in_sync), color = Color(ColorPalette.ink.toULong()), fontSize = 15.sp)
            TextButton(onClick = { onSignIn() }) {
                Text(stringResource(R.string.auth_sign_in), color = Color(ColorPalette.primary.toULong()), fontSize = 15.sp)
            }
        }
    }

    /** A section: its title, then its content. */
    @JvmStatic
    @Composable
    fun SectionWithContent(title: String, content: b1.b_2) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, color = Color(ColorPalette.ink.toULong()), fontSize = 16.sp)
            // The content runs inside the same column, so it lays out under the title; it gets 0
            // as its changed flags.
            content.invoke(currentComposer, 0)
        }
    }

    /** A section under a small header line. */
    @JvmStatic
    @Composable
    fun SectionHeader(title: String, content: b1.b_2) {
        Column(modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
            // Same layout as SectionWithContent, but with a smaller sage title and only top
            // padding.
            Text(title, color = Color(ColorPalette.sage.toULong()), fontSize = 13.sp)
            content.invoke(currentComposer, 0)
        }
    }

    /** One choice of a list; the selected one is drawn in the accent color. A tap runs onClick. */
    @JvmStatic
    @Composable
    fun OptionRow(label: String, selected: Boolean, onClick: () -> Any?) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, color = Color((if (selected) ColorPalette.primary else ColorPalette.ink).toULong()), fontSize = 15.sp)
            // The check badge appears only on the selected row, after the label.
            if (selected) {
                WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 18f, 2f, ColorPalette.primary, t0.o_2.wrap(currentComposer), 0, 2)
            }
        }
    }

    /** An icon and its label; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun IconLabel(icon: AppIcon, label: String, onClick: () -> Any?) {
        Row(
            modifier = Modifier.clickable { onClick() }.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            WordEdgeUtils.IconBadge(icon, null, 18f, 2f, ColorPalette.primary, t0.o_2.wrap(currentComposer), 0, 2)
            Text(label, color = Color(ColorPalette.ink.toULong()), fontSize = 15.sp, modifier = Modifier.padding(start = 8.dp))
        }
    }

    /** Where a pager stands: "2 of 5" for the second of five pages. */
    @JvmStatic
    @Composable
    fun PageIndicator(current: Int, count: Int) {
        // current is zero-based and count is the total: current 1 with count 5 passes 2 and 5 to
        // the onboarding_step_of string.
        Text(
            stringResource(R.string.onboarding_step_of, current + 1, count),
            color = Color(ColorPalette.sage.toULong()),
            fontSize = 13.sp,
        )
    }

    /** The preferences' language card: app language, dialect and native language, kept on this device. */
    @JvmStatic
    @Composable
    fun LanguageSetting(viewModel: app.onboarding3.PreferencesViewModel) {
        val store = viewModel.localPreferences
        // The store's state is read through collectAsState, so a saved change recomposes the card.
        // The cast fails if the flow holds anything but OnboardingState.
        val state = store.stateFlow.collectAsState().value as app.prefs.OnboardingState
        // The app language goes through the language manager, while dialect and native language
        // are saved in the store under the keys "dialect" and "l1". Each callback casts its
        // argument to String, so a null or non-String choice throws.
        app.practice.ComposeUtils.LanguageSettings(
            viewModel.languageManager.current(), va.c_2 { viewModel.languageManager.setUiLanguage(it as String); Unit },
            state.dialect, va.c_2 { store.saveValue("dialect", it as String); Unit },
            state.l1, va.c_2 { store.saveValue("l1", it as String); Unit },
            t0.o_2.wrap(currentComposer), 0,
        )
    }

    /** The sense-priority prompt in a sheet: onConfirm gets whether to skip it from now on. */
    @JvmStatic
    @Composable
    fun ReportDetails(prompt: app.review.PriorityPrompt, onDismiss: va.a_2, onConfirm: va.c_2) {
        val composer = t0.o_2.wrap(currentComposer)
        // Remembered without a key, so the checkbox choice starts false and lasts as long as this
        // call stays in the composition.
        val dontShowAgain = remember { t0.d_2.L(false, t0.n0.k) as t0.s0_2 }
        // BranchLambda draws the sheet body from the prompt, that state and both callbacks;
        // onDismiss is also the sheet's own dismiss action.
        WordEdgeUtils.ModalBottomSheetHost(onDismiss,
            b1.c_2.b(-1840375162, app.deck.ui.BranchLambda(prompt, dontShowAgain, onDismiss, onConfirm), composer), composer, 0)
    }

    /**
     * The content-report sheet for target: a reason, details (required for OTHER), then submit;
     * onSent runs once the report is sent. The view model is the screen's own unless given.
     */
    @JvmStatic
    @Composable
    fun ReportDialog(target: ReportTarget, onDismiss: va.a_2, onSent: va.a_2, viewModel: ReportViewModel?) {
        val composer = t0.o_2.wrap(currentComposer)
        // A given view model wins. Otherwise one is obtained from the current ViewModelStoreOwner,
        // using that owner's default creation extras when it has a default factory and empty
        // extras otherwise; with no owner this throws IllegalStateException.
        val model = viewModel ?: run {
            val owner = p4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
            ya.a_2.v(owner, ReportViewModel::class, null, xb.d_2.l(owner, composer), extras)
        }
        // These four states are keyed on target, so opening the sheet for another target starts
        // with no reason, empty details, no error and nothing submitting.
        val selectedReason = remember(target) { t0.d_2.L(null, t0.n0.k) as t0.s0_2 }
        val details = remember(target) { t0.d_2.L("", t0.n0.k) as t0.s0_2 }
        val showError = remember(target) { t0.d_2.L(false, t0.n0.k) as t0.s0_2 }
        val submitting = remember(target) { t0.d_2.L(false, t0.n0.k) as t0.s0_2 }
        val coroutineScope = rememberCoroutineScope()
        // The scope handed to the content is rebuilt only when the remembered coroutine scope
        // changes.
        val scope = remember(coroutineScope) { fb.z_2.scope(coroutineScope) }
        val focusManager = composer.k(e2.l1_2.g) as k1.g_2
        val detailRequired = selectedReason.value == ReportReason.OTHER
        // Submitting needs a reason, no send in progress, and non-blank details when the reason is
        // OTHER. OTHER with details of only spaces cannot be sent; WORD with empty details can.
        val canSubmit = selectedReason.value != null && !(submitting.value as Boolean)
            && (!detailRequired || (details.value as String).isNotBlank())
        // Resolved here during composition and passed to the content as a plain string.
        val errorMessage = stringResource(R.string.error_generic)
        WordEdgeUtils.ModalBottomSheetHost(onDismiss, b1.c_2.b(-1840361409, app.review.ReportDialogContent(onDismiss, target,
            errorMessage, canSubmit, focusManager, scope, model, selectedReason, details, onSent, detailRequired, showError,
            submitting), composer), composer, 0)
    }

    /**
     * The learning preferences screen (ScreenLambda variant 3): the server preferences draft with
     * its save action, the device's sounds and a toast. Preferences load when the screen opens.
     * The view model is the screen's own unless given.
     */
    @JvmStatic
    @Composable
    fun LearningPrefsScreen(onBack: va.a_2, viewModel: app.onboarding3.PreferencesViewModel?) {
        val composer = t0.o_2.wrap(currentComposer)
        val model = viewModel ?: run {
            val owner = p4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
            ya.a_2.v(owner, app.onboarding3.PreferencesViewModel::class, null, xb.d_2.l(owner, composer), extras)
        }
        // Keyed on the model, so the load starts once when the screen opens and again only if the
        // model instance changes. The work is SuspendTask kind 9, handed to fb.z_2.s rather than
        // run in the effect's own body.
        LaunchedEffect(model) {
            fb.z_2.s(androidx.lifecycle.p0_2.k(model), null, null, app.input.velocity.SuspendTask(model, null, 9), 3)
        }
        // Both flows become state here, so changes to the draft or to the device settings
        // recompose the screen.
        val preferencesState = t0.d_2.v(model.draftFlow, composer) as t0.s0_2
        val settingsState = t0.d_2.v(model.localPreferences.stateFlow, composer) as t0.s0_2
        // The menu-open flag starts false and the toast starts null; both are remembered without
        // keys and handed to ScreenLambda with the rest.
        val menuState = remember { t0.d_2.L(false, t0.n0.k) as t0.s0_2 }
        val toastState = remember { t0.d_2.L(null, t0.n0.k) as t0.s0_2 }
        app.helpers.AppHelpers.ColumnContainer(null, b1.c_2.b(-1840343871, app.screens.ScreenLambda(onBack, model,
            preferencesState, menuState, settingsState, toastState), composer), composer, 48)
    }

    /**
     * One sense of an entry as a card: the headword with its phonetic (a tap on it says the word) and part of
     * speech, the definition, its glosses and examples. With a tap state the card can be picked, not while a pick
     * is being sent; the picked one is marked.
     */
    @JvmStatic
    @Composable
    fun SenseCard(sense: com.dorverel.wordedge.data.model.DictionarySense, entry: com.dorverel.wordedge.data.model.DictionaryEntry,
                  headword: String, phonetic: String?, partOfSpeech: String?, player: app.voice.SpeechPlayer,
                  tapState: app.dictionary.SenseTapState?, modifier: f1.q_2) {
        // Without a tap state the card has no click handler at all; with one, taps are disabled
        // while a pick is being sent.
        val picking = if (tapState != null) Modifier.clickable(enabled = !tapState.submitting) { tapState.onTap.invoke() } else Modifier
        Column(modifier = modifier.then(picking).padding(vertical = 8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.clickable {
                // Passes the first pronunciation's audio URL, or null when the entry has none,
                // together with the headword and the entry's language.
                player.playUrl(entry.pronunciations.firstOrNull()?.audioUrl, headword, entry.language)
            }) {
                Text(headword, color = Color(ColorPalette.ink.toULong()), fontSize = 18.sp)
                // A leading space keeps the phonetic apart from the headword on the same line.
                if (phonetic != null) Text(" $phonetic", color = Color(ColorPalette.slate.toULong()), fontSize = 14.sp)
            }
            if (partOfSpeech != null) Text(partOfSpeech, color = Color(ColorPalette.sage.toULong()), fontSize = 13.sp)
            Text(sense.definitionEn, color = Color(ColorPalette.ink.toULong()), fontSize = 15.sp)
            sense.glosses.forEach { Text(it.gloss, color = Color(ColorPalette.primary.toULong()), fontSize = 14.sp) }
            sense.examples.forEach { Text(it.exampleEn, color = Color(ColorPalette.slate.toULong()), fontSize = 14.sp) }
            // The check mark needs a tap state whose selected is true, so a card without a tap
            // state is never marked.
            if (tapState?.selected == true) {
                WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 18f, 2f, ColorPalette.primary, t0.o_2.wrap(currentComposer), 0, 2)
            }
        }
    }

    /**
     * The settings home on the gradient scaffold: account, plan, pronunciation, reminder, support
     * and about sections, sign out after a confirmation, and a toast. The nine callbacks open the
     * settings routes in RouteNavigator order 6 to 14. The reminder summary is read again on open.
     * Written against the composer, as Java calls it; ScreenContentLambda restarts it.
     */
    @JvmStatic
    fun SettingsScreen(viewModel: app.onboarding3.ReminderViewModel2, onProfile: va.a_2, onVerifyEmail: va.a_2,
                       onPreferences: va.a_2, onPrivacy: va.a_2, onVoice: va.a_2, onAccent: va.a_2,
                       onReminder: va.a_2, onFeedback: va.a_2, onScoring: va.a_2, composer: t0.o_2, changed: Int) {
        composer.U(-1840329455)
        val empty = t0.l_2.a
        // The reload job lives in a composer slot. It is created when the slot still holds the
        // empty marker or the view model differs from the one seen last time; otherwise the cached
        // job is reused.
        val viewModelChanged = composer.h(viewModel)
        var reload = composer.I()
        if (viewModelChanged || reload === empty) {
            reload = com.dorverel.wordedge.scoring.local.BackgroundJob(viewModel, null, 10)
            composer.c0(reload)
        }
        // The cached BackgroundJob (kind 10) is passed to t0.d_2.g together with the view model.
        t0.d_2.g(viewModel, composer, reload as va.e_2)
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val uriHandler = composer.k(e2.l1_2.p) as e2.b1_2
        val signedInState = t0.d_2.v(viewModel.sessionState, composer) as t0.s0_2
        val profileState = t0.d_2.v(viewModel.profileState, composer) as t0.s0_2
        val billingState = t0.d_2.v(viewModel.accountState, composer) as t0.s0_2
        // The preferences may be null until they load; the local state and the reminder summary
        // are cast as non-null.
        val preferences = (t0.d_2.v(viewModel.preferencesState, composer) as t0.s0_2).value as com.dorverel.wordedge.data.model.UserPreferences?
        val local = (t0.d_2.v(viewModel.localPreferences.stateFlow, composer) as t0.s0_2).value as app.prefs.OnboardingState
        val reminder = (t0.d_2.v(viewModel.reminderSummaryFlow, composer) as t0.s0_2).value as app.onboarding3.ReminderSummary
        // The message and sign-out states are created only when their slot is empty. Unlike the
        // reload job, they are kept when the view model changes.
        var messageState = composer.I()
        if (messageState === empty) {
            messageState = t0.d_2.L(null, t0.n0.k)
            composer.c0(messageState)
        }
        var signOutState = composer.I()
        if (signOutState === empty) {
            signOutState = t0.d_2.L(false, t0.n0.k)
            composer.c0(signOutState)
        }
        messageState as t0.s0_2
        signOutState as t0.s0_2
        // Null when the preferences or their daily goal are missing; a goal of 20 passes 20 to the
        // onboarding_goal_minutes string.
        val goal = preferences?.dailyGoalMins?.let { context.getString(R.string.onboarding_goal_minutes, it) }
        // Null when no dialect is set; otherwise dialectLabel's result is resolved through
        // a.a_2.a0 with the composer.
        val accent = local.dialect?.let { app.onboarding2.OnboardingOptions.dialectLabel(it) }?.let { a.a_2.a0(it, composer) }
        val reminderText = if (reminder.enabled) {
            // Hour and minute are zero-padded to two digits, so hour 7 and minute 5 give 07:05.
            context.getString(R.string.settings_reminder_summary, reminder.dayCount, "%02d:%02d".format(reminder.hour, reminder.minute))
        } else {
            a.a_2.a0(R.string.settings_reminder_off, composer)
        }
        app.helpers.AppHelpers.ColumnContainer(null, b1.c_2.b(-1840329410, app.onboarding3.SettingsScreen(onProfile, viewModel,
            billingState, context, uriHandler, signedInState, profileState, onVerifyEmail, goal, onPreferences, onPrivacy,
            a.a_2.a0(R.string.error_generic, composer), messageState, onVoice, onScoring, accent, onAccent, reminderText,
            onReminder, onFeedback, signOutState), composer), composer, 48)
        composer.S(-1840329380)
        // The confirmation is drawn only while signOutState is true; composer.S and
        // composer.p(false) run on every pass either way.
        if (signOutState.value == true) {
            val title = a.a_2.a0(R.string.settings_sign_out, composer)
            // The sign-out title is also the confirm label. Confirming first hides the dialog and
            // then signs out; dismissing goes through StateSetter kind 0 on the same state.
            WordEdgeUtils.ConfirmationDialog(title, a.a_2.a0(R.string.settings_sign_out_message, composer), title,
                app.dictionary.ui.StateSetter(signOutState, 0), true,
                va.a_2 { signOutState.value = false; viewModel.sessionStore.signOut(); Unit }, composer, 0, 0)
        }
        composer.p(false)
        // When t() returns null, no restart body is attached. Otherwise ScreenContentLambda gets
        // every argument and the original changed flags.
        val scope = composer.t()
        if (scope != null) {
            scope.d = app.onboarding3.ScreenContentLambda(viewModel, onProfile, onVerifyEmail, onPreferences, onPrivacy,
                onVoice, onAccent, onReminder, onFeedback, onScoring, changed)
        }
    }

    /**
     * The sense screen of route sense/{headwordId}/...: the headword's senses as cards. With a card, a tap picks
     * that sense for it (pro plan only; the priority prompt first unless skipped); the current sense is the
     * anchor until one is picked. Close hands the current sense to onResult. The view model is the screen's own
     * unless given.
     */
    @JvmStatic
    @Composable
    fun ReportSheet(headwordId: String, lemma: String, dialect: String, gloss: String?, card: String?, anchor: String?,
                    onResult: va.c_2, viewModel: app.review.ReviewViewModel?) {
        val composer = t0.o_2.wrap(currentComposer)
        val model = viewModel ?: run {
            val owner = p4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
            ya.a_2.v(owner, app.review.ReviewViewModel::class, null, xb.d_2.l(owner, composer), extras)
        }
        // Keyed on headwordId, so a new headword clears the shown entry until its fetch finishes.
        val entry = remember(headwordId) { t0.d_2.L(null, t0.n0.k) as t0.s0_2 }
        val errorMessage = stringResource(R.string.error_generic)
        // Fetches again whenever the headword or gloss changes. Cancellation is rethrown so a
        // cancelled effect ends without an error. Any other failure puts its message, or the
        // generic error when it has none, into hintState and leaves the entry null.
        LaunchedEffect(headwordId, gloss) {
            try {
                entry.value = model.dictionary.fetchEntry(headwordId, gloss)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                model.hintState.setValue(e.message ?: errorMessage)
            }
        }
        // The view model's last word wins; anchor is used only while that is null.
        val current = model.lastWord.value as String? ?: anchor
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(lemma, color = Color(ColorPalette.ink.toULong()), fontSize = 22.sp)
                // Close hands back current, which is null when there is neither a last word nor an
                // anchor.
                DialogButton(stringResource(R.string.action_close), false) { onResult.invoke(current) }
            }
            val loaded = entry.value as com.dorverel.wordedge.data.model.DictionaryEntry?
            if (loaded == null) {
                // While no entry is loaded this shows the hint, which stays empty until a failure
                // sets it.
                Text(model.hintState.value as String? ?: "", color = Color(ColorPalette.crimson.toULong()), fontSize = 14.sp)
            } else {
                // Prefers the pronunciation for the chosen dialect, falls back to the first, and
                // is null when there are none. With pronunciations for dialects A and B, dialect B
                // gives B's IPA and dialect C gives A's.
                val phonetic = (loaded.pronunciations.firstOrNull { it.dialect == dialect } ?: loaded.pronunciations.firstOrNull())?.ipa
                loaded.senses.forEach { sense ->
                    val tapState = if (card == null) null else app.dictionary.SenseTapState().apply {
                        selected = sense.id == current
                        submitting = model.submitting.value as Boolean
                        onTap = app.onboarding.ActionCallback(sense, current, model, card)
                    }
                    SenseCard(sense, loaded, lemma, phonetic, sense.partOfSpeech, model.player, tapState, Modifier)
                }
            }
            (model.reviewResult.value as app.ui.compose.ToastMessage?)?.let {
                Text(it.text, color = Color(ColorPalette.slate.toULong()), fontSize = 14.sp)
                if (it.actionLabel != null && it.action != null) DialogButton(it.actionLabel, true) { it.action.a() }
            }
        }
        // The priority prompt sheet shows only when a prompt is pending and a card is given.
        val prompt = model.priorityPrompt.value as app.review.PriorityPrompt?
        if (prompt != null && card != null) {
            // Both closing paths clear the prompt first; confirming then runs MultiplexedLambda
            // kind 12 with the skip choice.
            ReportDetails(prompt, va.a_2 { model.priorityPrompt.value = null; Unit }, va.c_2 { skip ->
                model.priorityPrompt.value = null
                com.dorverel.wordedge.data.model.MultiplexedLambda(card, model, prompt, 12).invoke(skip)
            })
        }
    }
}
