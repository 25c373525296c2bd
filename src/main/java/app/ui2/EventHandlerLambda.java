/*
 * Routes one-argument callbacks from the UI to their targets. The kind field, fixed at
 * construction, picks a branch of d, and the inherited field g holds the receiver that the branch
 * casts and acts on. Most branches pass a typed value on to a view model, store or language
 * manager and return ha.q_2.a. Kinds 1 and 3 instead return a Boolean that reports whether a focus
 * move or a key event was handled. Several branches replace an immutable state object through a
 * read-copy-write loop, and two then hand a CardListTask or ScoringSettingsTask to fb.z_2.s.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.deck.ui.CardListTask;
import app.deck.ui.CardListViewModel;
import app.deck.ui.NodeDetailState;
import app.dictionary.ui.DictionaryViewModel;
import app.language.LanguageManager;
import app.onboarding2.OnboardingOptions;
import app.onboarding2.OnboardingState;
import app.onboarding2.OnboardingViewModel;
import app.onboarding3.ScoringSettingsTask;
import app.onboarding3.ScoringViewModel;
import app.prefs.OnboardingStore;
import app.screens.AuthFormState;
import app.screens.FeedbackViewModel;
import app.screens.SignInViewModel;
import com.dorverel.wordedge.scoring.local.ScoringSettings;

public final class EventHandlerLambda extends wa.i_2 implements va.c_2 {
    /**
     * Selects the branch of d: kinds 0 through 28 each have a case, and any other value falls to
     * the default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass and only kind is kept here. d later
     * reads its receiver back from the inherited field g.
     */
    public EventHandlerLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int kind) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                va.a_2 callback = (va.a_2) obj;
                v0.d_2 listeners = ((SearchResult) this.g).pendingCallbacks;
                if (!listeners.j(callback)) {
                    listeners.c(callback);
                }
                return ha.q_2.a;
            case 1:
                int direction = ((k1.b_2) obj).a;
                SearchResult searchResult = (SearchResult) this.g;
                searchResult.getClass();
                // Directions 7 and 8 never search for focus and return false at once.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = k1.d_2.I(direction);
                    // A direction that k1.d_2.I cannot convert ends in IllegalStateException
                    // instead of a quiet false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int viewDirection = androidDirection.intValue();
                    // When focusedBounds yields bounds, the search starts from that rectangle
                    // through findNextFocusFromRect. Otherwise it starts from the view that
                    // currently holds focus inside searchResult.
                    l1.d_2 focusBounds = searchResult.focusedBounds();
                    Rect focusRect = focusBounds != null ? m1.p_2.x(focusBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus;
                    if (focusRect == null) {
                        nextFocus = focusFinder.findNextFocus(searchResult, searchResult.findFocus(), viewDirection);
                    } else {
                        nextFocus = focusFinder.findNextFocusFromRect(searchResult, focusRect, viewDirection);
                    }
                    // If no view lies in that direction the result is false. Otherwise the answer
                    // comes from k1.d_2.D, given the same direction and rectangle.
                    if (nextFocus != null) {
                        return Boolean.valueOf(k1.d_2.D(nextFocus, viewDirection, focusRect));
                    }
                }
                return Boolean.FALSE;
            case 2:
                Throwable th = (Throwable) obj;
                ((fb.d1_2) this.g).l(th);
                return ha.q_2.a;
            case 3:
                KeyEvent keyEvent = ((v1.b_2) obj).a;
                h0.q1_2 keyInput = (h0.q1_2) this.g;
                l0.h1_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                // handled stays true after text is committed to an editable field, and the command
                // path replaces it with consumed.f. Every other path sets it to false.
                boolean handled = true;
                s2.a_2 commitText = null;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose Unicode value is
                // not a control character become typed text. Enter, for example, maps to '\n',
                // which isISOControl rejects, so it goes to the branches below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    h0.o0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the sign bit (KeyCharacterMap.COMBINING_ACCENT) for a
                    // dead key. Masking with Integer.MAX_VALUE keeps the accent itself, and
                    // codePoint stays null, so nothing is committed for this press.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember its accent for the next character
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            // The stored accent is cleared before combining, so it affects only
                            // the next character. getDeadChar returns 0 when the accent and the
                            // character have no combined form, and then the plain character is
                            // used while the accent is dropped. Example: a pending acute accent
                            // followed by 'e' gives 'é' under common key maps, while acute
                            // followed by 'q' gives just 'q'.
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            codePoint = combined == null ? Integer.valueOf(unicodeChar) : combined;
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // A null codePoint, as in the dead-key case, leaves commitText null, so the
                    // press reaches the command checks rather than inserting text.
                    if (codePoint != null) {
                        int codePointValue = codePoint.intValue();
                        // appendCodePoint writes one or two UTF-16 chars, so characters outside
                        // the Basic Multilingual Plane are kept whole.
                        String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitText = new s2.a_2(typed, 1);
                    }
                }
                // Typed text is applied only to an editable field. On a read-only field the event
                // is reported as not handled.
                if (commitText != null) {
                    if (editable) {
                        keyInput.a(v1.c_2.L(commitText));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (v1.c_2.G(keyEvent) == 2) {
                    int command = keyInput.j.a(keyEvent);
                    s2.a0_2 currentValue = keyInput.c;
                    // A command of 0 leads straight to handled = false without touching the text.
                    if (command != 0) {
                        // Stays 1 for commands that change the text and so need an editable field
                        int needsEditing = 1;
                        // Commands in the first group set needsEditing to 0 and run even on a
                        // read-only field. Commands in the second group keep it at 1 and need
                        // editable. Any value outside 1 through 48 reaches throw null, which
                        // raises a NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Example: with editable false, command 5 from the first group still runs,
                        // while command 20 from the second group is reported as not handled and
                        // never runs.
                        if (needsEditing == 0 || editable) {
                            // consumed.f starts true, and commandAction receives the same object,
                            // so handled ends up as whatever consumed.f holds after the command
                            // has run.
                            wa.r_2 consumed = new wa.r_2();
                            consumed.f = true;
                            h0.p1_2 commandAction = new h0.p1_2(command, keyInput, consumed);
                            // The edit state starts from the current text value. After
                            // commandAction.d(editState), its f and g are compared with the
                            // current value's b and a. Only when either differs is a new value
                            // built with s2.a0_2.b and passed to keyInput.k.d, so a command that
                            // changes nothing sends no update.
                            l0.b1_2 editState = new l0.b1_2(currentValue, keyInput.g, keyInput.a.d(), selectionState);
                            commandAction.d(editState);
                            if (!m2.g0_2.a(editState.f, currentValue.b) || !wa.k_2.a(editState.g, currentValue.a)) {
                                keyInput.k.d(s2.a0_2.b(currentValue, editState.g, editState.f, 4));
                            }
                            // handlerState may be null. When it is present, its e flag is set
                            // after every command that ran, including one that left the text
                            // unchanged.
                            h0.h2_2 handlerState = keyInput.h;
                            if (handlerState != null) {
                                handlerState.e = true;
                            }
                            handled = consumed.f;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 4:
                String feedbackText = (String) obj;
                wa.k_2.f("p0", feedbackText);
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.g;
                feedbackViewModel.getClass();
                feedbackViewModel.message.setValue(eb.i_2.M0(4096, feedbackText));
                return ha.q_2.a;
            case 5:
                String email = (String) obj;
                wa.k_2.f("p0", email);
                ((SignInViewModel) this.g).onEmailChanged(email);
                return ha.q_2.a;
            case 6:
                String password = (String) obj;
                wa.k_2.f("p0", password);
                ((SignInViewModel) this.g).onPasswordChanged(password);
                return ha.q_2.a;
            case 7:
                ((SignInViewModel) this.g).onNewsChanged(((Boolean) obj).booleanValue());
                return ha.q_2.a;
            case 8:
                ((SignInViewModel) this.g).onPromotionsChanged(((Boolean) obj).booleanValue());
                return ha.q_2.a;
            case 9:
                String email2 = (String) obj;
                wa.k_2.f("p0", email2);
                ((SignInViewModel) this.g).onEmailChanged(email2);
                return ha.q_2.a;
            case 10:
                ((SignInViewModel) this.g).onPromotionsChanged(((Boolean) obj).booleanValue());
                return ha.q_2.a;
            case 11:
                String password2 = (String) obj;
                wa.k_2.f("p0", password2);
                ((SignInViewModel) this.g).onPasswordChanged(password2);
                return ha.q_2.a;
            case 12:
                String formValue = (String) obj;
                wa.k_2.f("p0", formValue);
                SignInViewModel signInViewModel = (SignInViewModel) this.g;
                signInViewModel.getClass();
                ib.u0_2 mutableStateFlow = signInViewModel.uiState;
                // Retry loop: each pass re-reads the current AuthFormState and builds a copy with
                // formValue placed in one slot. The method returns only when j returns true for
                // that read value and copy, and a false result repeats the pass with fresh state.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AuthFormState authFormState = (AuthFormState) value;
                    if (mutableStateFlow.j(value, AuthFormState.copy$default(authFormState, null, null, formValue, false, false, false, false, false, null, null, 763))) {
                        return ha.q_2.a;
                    }
                }
            case 13:
                ((SignInViewModel) this.g).onNewsChanged(((Boolean) obj).booleanValue());
                return ha.q_2.a;
            case 14:
                boolean subtreeSelected = ((Boolean) obj).booleanValue();
                CardListViewModel cardListViewModel = (CardListViewModel) this.g;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = cardListViewModel._state;
                // If _state is null, the field name goes to wa.k_2.k and the branch ends in throw
                // null. The same guard is repeated before the second read.
                if (mutableStateFlow2 == null) {
                    wa.k_2.k("_state");
                    throw null;
                }
                // Nothing happens when the flag already equals the requested value, so choosing
                // the same state again does not restart CardListTask.
                if (((NodeDetailState) mutableStateFlow2.getValue()).subtreeSelected != subtreeSelected) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = cardListViewModel._state;
                    if (mutableStateFlow3 == null) {
                        wa.k_2.k("_state");
                        throw null;
                    }
                    // compareAndSet fails if another writer changed the state after getValue. The
                    // loop then re-reads and copies again instead of overwriting that change.
                    while (true) {
                        Object value2 = mutableStateFlow3.getValue();
                        NodeDetailState nodeDetailState = (NodeDetailState) value2;
                        if (mutableStateFlow3.compareAndSet(value2, NodeDetailState.copy(nodeDetailState, null, null, null, null, false, subtreeSelected, false, null, null, null, 991))) {
                            break;
                        }
                    }
                    // The task starts only after the new subtreeSelected value is stored in the
                    // state.
                    fb.z_2.s(androidx.lifecycle.p0_2.k(cardListViewModel), null, null, new CardListTask(cardListViewModel, null, 1), 3);
                }
                return ha.q_2.a;
            case 15:
                String query = (String) obj;
                wa.k_2.f("p0", query);
                DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) this.g;
                dictionaryViewModel.getClass();
                dictionaryViewModel.queryState.l(null, query);
                return ha.q_2.a;
            case 16:
                String language = (String) obj;
                wa.k_2.f("p0", language);
                ((LanguageManager) this.g).setUiLanguage(language);
                return ha.q_2.a;
            case 17:
                ((OnboardingStore) this.g).saveValue("dialect", (String) obj);
                return ha.q_2.a;
            case 18:
                ((OnboardingStore) this.g).saveValue("l1", (String) obj);
                return ha.q_2.a;
            case 19:
                String learningLanguage = (String) obj;
                wa.k_2.f("p0", learningLanguage);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.g;
                onboardingViewModel.getClass();
                ib.u0_2 mutableStateFlow4 = onboardingViewModel.stateFlow;
                // Uses the same retry pattern as kind 12: read, copy, and repeat until j returns
                // true.
                while (true) {
                    Object value3 = mutableStateFlow4.getValue();
                    OnboardingState onboardingState = (OnboardingState) value3;
                    if (mutableStateFlow4.j(value3, OnboardingState.copy(onboardingState, null, learningLanguage, null, null, null, null, false, null, null, null, false, false, 4093))) {
                        // The UI language is set only after the state write succeeds, and only
                        // once per call, because the method returns right after.
                        onboardingViewModel.languageManager.setUiLanguage(learningLanguage);
                        return ha.q_2.a;
                    }
                }
            case 20:
                String selectedLanguage = (String) obj;
                ib.u0_2 mutableStateFlow5 = ((OnboardingViewModel) this.g).stateFlow;
                while (true) {
                    Object value4 = mutableStateFlow5.getValue();
                    OnboardingState onboardingState2 = (OnboardingState) value4;
                    // The seventh copy argument, the slot kind 22 fills with l1Tolerance, is
                    // recomputed here. It stays true only if the old l1Tolerance was true and
                    // OnboardingOptions reports the chosen language as a learning language.
                    // Example: tolerance true with a language outside that set gives false, and
                    // tolerance false stays false whatever is chosen.
                    if (mutableStateFlow5.j(value4, OnboardingState.copy(onboardingState2, null, null, selectedLanguage, null, null, null, onboardingState2.l1Tolerance && OnboardingOptions.INSTANCE.isLearningLanguage(selectedLanguage), null, null, null, false, false, 4027))) {
                        return ha.q_2.a;
                    }
                }
            case 21:
                String option = (String) obj;
                ib.u0_2 mutableStateFlow6 = ((OnboardingViewModel) this.g).stateFlow;
                while (true) {
                    Object value5 = mutableStateFlow6.getValue();
                    OnboardingState onboardingState3 = (OnboardingState) value5;
                    if (mutableStateFlow6.j(value5, OnboardingState.copy(onboardingState3, null, null, null, null, null, option, false, null, null, null, false, false, 4063))) {
                        return ha.q_2.a;
                    }
                }
            case 22:
                boolean l1Tolerance = ((Boolean) obj).booleanValue();
                ib.u0_2 mutableStateFlow7 = ((OnboardingViewModel) this.g).stateFlow;
                while (true) {
                    Object value6 = mutableStateFlow7.getValue();
                    OnboardingState onboardingState4 = (OnboardingState) value6;
                    // Only the seventh copy argument takes the new Boolean. The other arguments
                    // are null or false and go to copy along with the mask.
                    if (mutableStateFlow7.j(value6, OnboardingState.copy(onboardingState4, null, null, null, null, null, null, l1Tolerance, null, null, null, false, false, 4031))) {
                        return ha.q_2.a;
                    }
                }
            case 23:
                String freeText = (String) obj;
                wa.k_2.f("p0", freeText);
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) this.g;
                onboardingViewModel2.getClass();
                ib.u0_2 mutableStateFlow8 = onboardingViewModel2.stateFlow;
                while (true) {
                    Object value7 = mutableStateFlow8.getValue();
                    OnboardingState onboardingState5 = (OnboardingState) value7;
                    if (mutableStateFlow8.j(value7, OnboardingState.copy(onboardingState5, null, null, null, null, eb.i_2.M0(200, freeText), null, false, null, null, null, false, false, 4079))) {
                        return ha.q_2.a;
                    }
                }
            case 24:
                String feedbackText2 = (String) obj;
                wa.k_2.f("p0", feedbackText2);
                app.onboarding3.FeedbackViewModel feedbackViewModel2 = (app.onboarding3.FeedbackViewModel) this.g;
                feedbackViewModel2.getClass();
                feedbackViewModel2.message.setValue(eb.i_2.M0(4096, feedbackText2));
                return ha.q_2.a;
            case 25:
                String language2 = (String) obj;
                wa.k_2.f("p0", language2);
                ((LanguageManager) this.g).setUiLanguage(language2);
                return ha.q_2.a;
            case 26:
                ((OnboardingStore) this.g).saveValue("dialect", (String) obj);
                return ha.q_2.a;
            case 27:
                ((OnboardingStore) this.g).saveValue("l1", (String) obj);
                return ha.q_2.a;
            case 28:
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled.booleanValue();
                ScoringViewModel scoringViewModel = (ScoringViewModel) this.g;
                ScoringSettings scoringSettings = scoringViewModel.settings;
                // The choice is written to prefs under localScoring.enabled before enabledState is
                // updated, so the preference and the state flow receive the same Boolean.
                scoringSettings.prefs.edit().putBoolean("localScoring.enabled", enabledValue).apply();
                ib.u0_2 mutableStateFlow9 = scoringSettings.enabledState;
                mutableStateFlow9.getClass();
                mutableStateFlow9.l(null, enabled);
                return ha.q_2.a;
            default:
                // Reached for any kind outside 0 through 28. Like kind 28, it stores the flag in
                // prefs, here under localScoring.allowsCellular, and mirrors it into
                // allowsCellularState.
                Boolean allowsCellular = (Boolean) obj;
                boolean allowsCellularValue = allowsCellular.booleanValue();
                ScoringViewModel scoringViewModel2 = (ScoringViewModel) this.g;
                ScoringSettings scoringSettings2 = scoringViewModel2.settings;
                scoringSettings2.prefs.edit().putBoolean("localScoring.allowsCellular", allowsCellularValue).apply();
                ib.u0_2 mutableStateFlow10 = scoringSettings2.allowsCellularState;
                mutableStateFlow10.getClass();
                mutableStateFlow10.l(null, allowsCellular);
                // Unlike kind 28, this branch also starts ScoringSettingsTask, but only after the
                // new value is in both prefs and the state flow.
                fb.z_2.s(androidx.lifecycle.p0_2.k(scoringViewModel2), null, null, new ScoringSettingsTask(scoringViewModel2, null, 0), 3);
                return ha.q_2.a;
        }
    }
}
