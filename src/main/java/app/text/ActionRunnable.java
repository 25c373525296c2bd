/*
 * Bundles many small UI actions behind one zero-argument callable. The constructor stores a
 * receiver, an argument and a kind, and a() casts the two objects to the types that kind expects
 * and runs one action. Actions forward a value to a one-argument callback, update a state holder
 * or view-model state, or launch a coroutine in the view model's scope through z_2.s. Kind 0
 * returns a match or null, and every other kind returns ha.q_2.a. A receiver or argument of the
 * wrong type for its kind only shows up as a ClassCastException when a() runs.
 */
package app.text;

import android.content.Context;
import android.speech.tts.Voice;

import androidx.lifecycle.p0_2;

import app.billing.BillingCadence;
import app.coroutine.SuspendWorker;
import app.coroutine2.SuspendTask;
import app.deck.ui.DeckViewModel;
import app.deck.ui.DecksState;
import app.dictionary.ui.DeckDestination;
import app.dictionary.ui.DictionaryViewModel;
import app.dictionary.ui.DictionaryViewModel2;
import app.onboarding2.OnboardingState;
import app.onboarding2.OnboardingStep;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.PreferencesSaver;
import app.onboarding2.SourceChoice;
import app.onboarding2.TopicChoice;
import app.onboarding3.PrefsSnapshot;
import app.onboarding3.PreferencesState;
import app.onboarding3.PreferencesViewModel;
import app.onboarding3.PronounceVoiceViewModel;
import app.paywall.PaywallViewModel;
import app.paywall.PaywallDialog;
import practice.PracticeViewModel;
import app.practice2.ScoreState;
import app.practice2.ScoringState;
import app.practice3.Tab;
import app.review.ReviewViewModel;
import app.review.ReviewViewModel2;
import app.screens.ErrorMessageMapper;
import app.screens.FeedbackViewModel;
import app.timezone.Country;
import app.timezone.Timezone;
import app.ui.compose.ToastMessage;

import com.dorverel.wordedge.data.model.DictionaryPOSGroup;
import com.dorverel.wordedge.data.model.DictionarySense;
import com.dorverel.wordedge.data.model.GroupNode;
import com.dorverel.wordedge.data.model.ReportReason;
import com.dorverel.wordedge.data.remote.dto.FeedbackCategory;
import com.dorverel.wordedge.scoring.local.LocalScoringCoroutine;

import app.ui2.b1_2;

import fb.z_2;

import ib.u0_2;

import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

import t0.s0_2;
import app.dictionary.ui.DictionaryEntryViewKt;

public final class ActionRunnable implements va.a_2 {
    /**
     * Chooses the branch in a(); values 0 to 28 have their own cases, and any other value runs the
     * navigation action in the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionRunnable(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        ha.q_2 unit = ha.q_2.a;
        switch (kind) {
            // Searching from index 0 resets the matcher. A hit is wrapped with the text so getNext
            // can continue from it, and no hit gives null.
            case 0:
                {
                    SerializableRegex regex = (SerializableRegex) receiver;
                    String text = (String) argument;
                    Matcher matcher = regex.pattern.matcher(text);
                    wa.k_2.e("matcher(...)", matcher);
                    return matcher.find(0) ? new MatchResultWrapper(matcher, text) : null;
                }

            case 1:
                {
                    FeedbackViewModel feed = (FeedbackViewModel) receiver;
                    Context context = (Context) argument;
                    ErrorMessageMapper feedError = new ErrorMessageMapper(context, 0);
                    // Only a valid form is sent. isSending goes true and the old error is cleared
                    // before the SuspendWorker is launched with the error mapper built from the
                    // context. An invalid form leaves every field unchanged.
                    if (feed.isFormValid()) {
                        feed.isSending.setValue(Boolean.TRUE);
                        feed.error.setValue(null);
                        z_2.s(p0_2.k(feed), null, null, new SuspendWorker(feed, feedError, null, 21), 3);
                    }
                    return unit;
                }

            // Kinds 2, 3, 10, 16 and 28 only pass the typed argument on to the one-argument
            // callback held in receiver.
            case 2:
                ((va.c_2) receiver).d((FeedbackCategory) argument);
                return unit;

            case 3:
                ((va.c_2) receiver).d((BillingCadence) argument);
                return unit;

            case 4:
                {
                    PaywallViewModel paywallViewModel = (PaywallViewModel) receiver;
                    Context paywall = (Context) argument;
                    wa.k_2.f("context", paywall);
                    // Launches LocalScoringCoroutine with the context and view model in the view
                    // model's scope, without waiting for it to finish.
                    z_2.s(p0_2.k(paywallViewModel), null, null, new LocalScoringCoroutine(paywall, paywallViewModel, null), 3);
                    return unit;
                }

            case 5:
                {
                    PaywallViewModel paywallViewModel = (PaywallViewModel) receiver;
                    PaywallDialog paywallPurchase = (PaywallDialog) argument;
                    // The error is always cleared, but the paywall closes only when the dialog
                    // reports a completed purchase.
                    paywallViewModel.setError(null);
                    if (paywallPurchase.completed) {
                        paywallViewModel.close();
                    }
                    return unit;
                }

            case 6:
                {
                    b1_2 uriHandler = (b1_2) receiver;
                    PaywallViewModel paywallSender = (PaywallViewModel) argument;
                    // Opens the fixed subscription-management address through the URI handler,
                    // then resets processing to false and closes the paywall, in that order.
                    uriHandler.a("https://play.google.com/store/account/subscriptions?sku=wordedge_pro&package=com.example.vocabapp");
                    paywallSender.processing.setValue(Boolean.FALSE);
                    paywallSender.close();
                    return unit;
                }

            case 7:
                {
                    DeckViewModel deckViewModel = (DeckViewModel) receiver;
                    String id = ((GroupNode) argument).getId();
                    wa.k_2.f("id", id);
                    // Reads the expanded ids from the current state and saves a new set:
                    // ia.g0_2.d0 when the id is already present, ia.g0_2.e0 when it is not.
                    Set expanded = ((DecksState) deckViewModel.state.getValue()).expanded;
                    deckViewModel.saveExpandedGroups(expanded.contains(id) ? ia.g0_2.d0(expanded, id) : ia.g0_2.e0(expanded, id));
                    return unit;
                }

            case 8:
                {
                    // Stores the destination's deck into the state holder passed as argument.
                    DeckDestination deckGroup = (DeckDestination) receiver;
                    ((s0_2) argument).setValue(deckGroup.deck);
                    return unit;
                }

            case 9:
                {
                    k1.g_2 focusManager = (k1.g_2) receiver;
                    DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) argument;
                    // Kinds 9 and 24 share one order: k1.g_2.a on the focus manager first, then
                    // the view-model action.
                    k1.g_2.a(focusManager);
                    dictionaryViewModel.submitQuery();
                    return unit;
                }

            case 10:
                ((va.c_2) receiver).d((DictionarySense) argument);
                return unit;

            case 11:
                {
                    DictionaryPOSGroup dictionary = (DictionaryPOSGroup) receiver;
                    s0_2 expandedState = (s0_2) argument;
                    // Same choice as kind 7, keyed by the group id but applied to the state holder
                    // itself: ia.g0_2.d0 when the id is in the set, ia.g0_2.e0 when it is not.
                    expandedState.setValue(((Set) expandedState.getValue()).contains(dictionary.getId())
                            ? ia.g0_2.d0((Set) expandedState.getValue(), dictionary.getId())
                            : ia.g0_2.e0((Set) expandedState.getValue(), dictionary.getId()));
                    return unit;
                }

            case 12:
                {
                    DictionaryViewModel2 dictionary = (DictionaryViewModel2) receiver;
                    String word = (String) argument;
                    // Launches SuspendTask for the word in the view model's scope and does not
                    // wait for it.
                    z_2.s(p0_2.k(dictionary), null, null, new SuspendTask(dictionary, word, null, 10), 3);
                    return unit;
                }

            case 13:
                {
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) receiver;
                    String code = (String) argument;
                    wa.k_2.f("code", code);
                    u0_2 stateFlow = onboardingViewModel.stateFlow;
                    Object expected;
                    OnboardingState state;
                    // Retry loop: each pass reads the current state, builds a copy with code in
                    // it, and repeats while stateFlow.j(expected, copy) returns false, so the
                    // stored copy derives from the value it replaces. Kinds 14, 15 and 19 update
                    // state the same way.
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (OnboardingState) value;
                    } while (!stateFlow.j(expected,
                            OnboardingState.copy(state, null, null, null, null, null, null, false, code, null, null, false, false, 3967)));
                    return unit;
                }

            case 14:
                {
                    OnboardingState onboardingState = (OnboardingState) receiver;
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) argument;
                    u0_2 stateFlow = onboardingViewModel.stateFlow;
                    // The branch depends on the step the caller captured in receiver, while both
                    // branches act on the live state read from stateFlow.
                    OnboardingStep shownStep = onboardingState.step;
                    kotlin.enums.EnumEntries steps = OnboardingStep.ENTRIES;
                    if (shownStep == ia.o_2.r0(steps)) {
                        // Last step: submit the collected preferences
                        OnboardingState state = (OnboardingState) stateFlow.getValue();
                        // Submitting needs a level, a goal in minutes, a complete step and no
                        // submission already running; if any check fails, the click does nothing.
                        String level = state.level;
                        if (level != null) {
                            Integer goalMins = state.goalMins;
                            if (goalMins != null) {
                                int goal = goalMins;
                                if (state.isStepComplete() && !state.isSubmitting) {
                                    Object value;
                                    // The state copy carrying the true flag is stored before
                                    // PreferencesSaver is launched, and the saver gets level, goal
                                    // and the state read before that update.
                                    while (!stateFlow.j(value = stateFlow.getValue(),
                                            OnboardingState.copy((OnboardingState) value, null, null, null, null, null, null, false, null,
                                            null, null, true, false, 1023))) {}
                                    z_2.s(p0_2.k(onboardingViewModel), null, null,
                                            new PreferencesSaver(onboardingViewModel, level, goal, state, null), 3);
                                }
                            }
                        }
                    } else {
                        // Advances only when the live step is complete and is not the entry that
                        // ia.o_2.r0 picks from ENTRIES, which is also the step that triggers
                        // submission above.
                        OnboardingState state = (OnboardingState) stateFlow.getValue();
                        boolean complete = state.isStepComplete();
                        OnboardingStep step = state.step;
                        if (complete && step != ia.o_2.r0(steps)) {
                            if (step == OnboardingStep.SOURCE) {
                                String source = state.source;
                                if (source != null) {
                                    // The extra source text counts only when source is "other";
                                    // otherwise the key's second value is null.
                                    String sourceOther = source.equals("other") ? eb.i_2.N0(state.sourceOther).toString() : null;
                                    ha.h_2 key = new ha.h_2(source, sourceOther);
                                    // A job is launched only when the key differs from pendingJob,
                                    // so advancing twice with the same choice starts one job, and
                                    // a changed choice starts a new one.
                                    if (!key.equals(onboardingViewModel.pendingJob)) {
                                        onboardingViewModel.pendingJob = key;
                                        z_2.s(p0_2.k(onboardingViewModel), null, null,
                                                new LocalScoringCoroutine(onboardingViewModel, key, null, 29), 3);
                                    }
                                }
                            }
                            Object expected;
                            OnboardingState current;
                            // The next step is taken at ordinal plus one from the state read in
                            // the same pass, so a retry moves one step past the latest value and
                            // not a stale one.
                            do {
                                Object value;
                                expected = value = stateFlow.getValue();
                                current = (OnboardingState) value;
                            } while (!stateFlow.j(expected,
                                    OnboardingState.copy(current, (OnboardingStep) OnboardingStep.ENTRIES.get(current.step.ordinal() + 1),
                                    null, null, null, null, null, false, null, null, null, false, false, 4094)));
                        }
                    }
                    return unit;
                }

            case 15:
                {
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) receiver;
                    String sourceId = ((SourceChoice) argument).id;
                    u0_2 stateFlow = onboardingViewModel.stateFlow;
                    Object value;
                    // Writes the chosen source id into the state with the same retry loop.
                    while (!stateFlow.j(value = stateFlow.getValue(),
                            OnboardingState.copy((OnboardingState) value, null, null, null, sourceId, null, null, false, null, null,
                            null, false, false, 4087))) {}
                    return unit;
                }

            case 16:
                ((va.c_2) receiver).d((TopicChoice) argument);
                return unit;

            case 17:
                {
                    ScoreState paywallSource = (ScoreState) receiver;
                    va.a_2 paywallCallback = (va.a_2) argument;
                    // The callback runs for every state except one that wa.k_2.a reports equal to
                    // ScoringState.INSTANCE.
                    if (!wa.k_2.a(paywallSource, ScoringState.INSTANCE)) {
                        paywallCallback.a();
                    }
                    return unit;
                }

            case 18:
                {
                    PracticeViewModel preference = (PracticeViewModel) receiver;
                    va.a_2 callback = (va.a_2) argument;
                    // release() runs before the callback, so an exception from release skips the
                    // callback.
                    preference.release();
                    callback.a();
                    return unit;
                }

            case 19:
                {
                    PreferencesViewModel preferencesViewModel = (PreferencesViewModel) receiver;
                    String value = (String) argument;
                    u0_2 stateFlow = preferencesViewModel.draftState;
                    Object expected;
                    PreferencesState state;
                    // Replaces only the draft, which PrefsSnapshot.copy builds from the current
                    // draft and value; the other state fields come through the outer copy.
                    do {
                        Object current;
                        expected = current = stateFlow.getValue();
                        state = (PreferencesState) current;
                    } while (!stateFlow.j(expected,
                            PreferencesState.copy(state, null, PrefsSnapshot.copy(state.draft, value, null, null, null, null, false, 62),
                            null, false, null, false, 29)));
                    return unit;
                }

            // Kinds 20 and 21 pass the country's code or the timezone's id, not the object itself.
            case 20:
                ((va.c_2) receiver).d(((Country) argument).code);
                return unit;

            case 21:
                ((va.c_2) receiver).d(((Timezone) argument).id);
                return unit;

            // Saves the voice by its name rather than the Voice object.
            case 22:
                ((PronounceVoiceViewModel) receiver).saveVoice(((Voice) argument).getName());
                return unit;

            case 23:
                {
                    // Stores the chosen reason in the state holder passed as argument.
                    ReportReason reportReason = (ReportReason) receiver;
                    ((s0_2) argument).setValue(reportReason);
                    return unit;
                }

            case 24:
                {
                    k1.g_2 focusManager = (k1.g_2) receiver;
                    ReviewViewModel2 reviewViewModel = (ReviewViewModel2) argument;
                    k1.g_2.a(focusManager);
                    reviewViewModel.passCurrent();
                    return unit;
                }

            // lastWord is read when the action runs, not when it is built, so the callback gets
            // the value current at the click.
            case 25:
                ((va.c_2) receiver).d((String) ((ReviewViewModel) argument).lastWord.getValue());
                return unit;

            case 26:
                {
                    ReviewViewModel lastWord = (ReviewViewModel) receiver;
                    String feedSession = (String) argument;
                    // Publishes the text as a ToastMessage in reviewResult.
                    ToastMessage message = new ToastMessage(feedSession, 0L, null, null, 14);
                    lastWord.reviewResult.setValue(message);
                    return unit;
                }

            case 27:
                {
                    va.c_2 callback = (va.c_2) receiver;
                    // The holder is read when the action runs, and its value goes to the callback
                    // as is.
                    Boolean isVisible = (Boolean) ((s0_2) argument).getValue();
                    callback.d(isVisible);
                    return unit;
                }

            case 28:
                ((va.c_2) receiver).d((Tab) argument);
                return unit;

            default:
                {
                    t4.h_2 entry = (t4.h_2) receiver;
                    t4.y_2 navigator = (t4.y_2) argument;
                    // With no entry, or an entry without saved state, the sessionEnded flag is
                    // skipped, but navigator.n() is still called.
                    if (entry != null) {
                        androidx.lifecycle.m0 savedState = entry.f();
                        if (savedState != null) {
                            savedState.d("sessionEnded", Boolean.TRUE);
                        }
                    }
                    navigator.n();
                    return unit;
                }
        }
    }
}
