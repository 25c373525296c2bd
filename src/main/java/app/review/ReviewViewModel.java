/*
 * Holds the review screen's state as observable holders and starts answer submissions in the
 * background. submit uses the submitting flag to refuse overlapping calls, records the word and
 * attempt count, then launches a SuspendTask through Launchers. The screen reads hintState and
 * reviewResult to choose what to show. Nothing in this class clears submitting except
 * setSubmitting.
 */
package app.review;

import android.content.Context;

import app.voice.SpeechPlayer;
import app.billing.PendingResultHolder;
import checks.Checks;
import coroutines.Launchers;
import app.prefs.OnboardingStore;
import app.remote.UserSessionManager;
import app.remote.WordEdgeRepository;
import app.remote.DictionaryRepository;
import runtime.IntStateHolder;
import runtime.RuntimeHelpers;
import runtime.RuntimeToken;
import runtime.StateHolder;
import app.session.SuspendTask;

public final class ReviewViewModel extends androidx.lifecycle.v0_2 {
    public final DictionaryRepository dictionary;
    public final WordEdgeRepository decks;
    public final UserSessionManager accountStore;
    public final PendingResultHolder paywallStore;
    public final OnboardingStore localPreferences;
    public final SpeechPlayer player;
    public final Context context;
    public final StateHolder reviewResult;
    public final IntStateHolder attemptCount;
    public final StateHolder answerState;
    public final StateHolder hintState;
    public final StateHolder lastWord;
    public final StateHolder submitting;
    public final StateHolder errorMessage;

    public ReviewViewModel(DictionaryRepository dictionary, WordEdgeRepository decks, UserSessionManager accountStore,
                           PendingResultHolder paywallStore, OnboardingStore localPreferences,
                           SpeechPlayer player, Context context) {
        Checks.checkParameter("dictionary", dictionary);
        Checks.checkParameter("decks", decks);
        Checks.checkParameter("accountStore", accountStore);
        Checks.checkParameter("paywallStore", paywallStore);
        Checks.checkParameter("localPreferences", localPreferences);
        Checks.checkParameter("player", player);

        this.dictionary = dictionary;
        this.decks = decks;
        this.accountStore = accountStore;
        this.paywallStore = paywallStore;
        this.localPreferences = localPreferences;
        this.player = player;
        this.context = context;

        // All holders share the structural policy token. Every state starts empty except
        // submitting, which starts false, and attemptCount, which starts at 0.
        RuntimeToken initialValue = RuntimeToken.STRUCTURAL;
        this.answerState = RuntimeHelpers.mutableStateOf(null, initialValue);
        this.hintState = RuntimeHelpers.mutableStateOf(null, initialValue);
        this.lastWord = RuntimeHelpers.mutableStateOf(null, initialValue);
        this.submitting = RuntimeHelpers.mutableStateOf(Boolean.FALSE, initialValue);
        this.errorMessage = RuntimeHelpers.mutableStateOf(null, initialValue);
        this.reviewResult = RuntimeHelpers.mutableStateOf(null, initialValue);
        this.attemptCount = RuntimeHelpers.mutableIntStateOf(0);
    }

    public final void submit(String id, String word, String answer) {
        // A call made while a submission is in progress returns at once without touching any
        // state, so a repeated tap during a submission launches nothing.
        if ((Boolean) this.submitting.getValue()) return;
        setSubmitting(true);

        StateHolder lastWord = this.lastWord;
        // The previous word is read before it is overwritten, so the task receives both the old
        // and the new word.
        String previousWord = (String) lastWord.getValue();
        lastWord.setValue(word);

        IntStateHolder attempts = this.attemptCount;
        // Counts each accepted submission; the third accepted call moves attemptCount from 2 to 3.
        attempts.setIntValue(attempts.getIntValue() + 1);

        // The task receives this view model, the id, word, answer and previous word. submitting
        // stays true until something calls setSubmitting(false).
        Launchers.launch(androidx.lifecycle.p0_2.k(this), null, null,
                new SuspendTask(this, id, word, answer, previousWord, null, 14), 3);
    }

    public final void setSubmitting(boolean isSubmitting) {
        this.submitting.setValue(isSubmitting);
    }

    /** The sense-priority prompt being shown, or null. */
    public final t0.z0_2 priorityPrompt = RuntimeHelpers.mutableStateOf(null, RuntimeToken.STRUCTURAL);
}
