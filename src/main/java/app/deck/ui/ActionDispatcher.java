/*
 * Routes one no-argument action to a view-model operation chosen by the integer kind. The cases
 * cover preference saving, local scoring model setup and removal, practice navigation and
 * recording playback, onboarding steps, sign-in, dictionary search reset and card-list paging. The
 * superclass receives the arity, receiver, owner class, method name and signature, while a() casts
 * this.g to the view model the selected case expects, so kind and the object behind g must match
 * or the cast fails. Several kinds share one action; 18, 20 and 24, for example, all call speak.
 */
package app.deck.ui;

import android.media.MediaPlayer;

import androidx.lifecycle.p0_2;

import app.dictionary.ui.DeckGroupsViewModel;
import app.dictionary.ui.DictionaryResultsState;
import app.dictionary.ui.DictionaryViewModel;
import app.input.velocity.SuspendTask;
import app.onboarding2.OnboardingState;
import app.onboarding2.OnboardingStep;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.PreferencesSaver;
import app.onboarding3.PreferencesState;
import app.onboarding3.PreferencesViewModel;
import app.onboarding3.PrefsSnapshot;
import app.onboarding3.ProfileEditViewModel;
import app.onboarding3.ScoringViewModel;
import app.practice2.PracticeState;
import practice.PracticeViewModel;
import app.prefs.OnboardingStore;
import app.remote.AuthScreen;
import app.remote.AuthSessionManager;
import app.support.AppHelpers;
import app.voice.RecordingPlayer;
import app.voice.RecordingResult;

import com.dorverel.wordedge.scoring.local.ManifestState;
import com.dorverel.wordedge.scoring.local.LocalScoringEngine;
import com.dorverel.wordedge.scoring.local.NoModelState;
import com.dorverel.wordedge.scoring.local.OnnxLocalModel;
import com.dorverel.wordedge.scoring.local.PhonemeModelManager;
import com.dorverel.wordedge.scoring.local.PhonemeModelManifest;
import com.dorverel.wordedge.scoring.local.PhonologyTableInstaller;
import com.dorverel.wordedge.scoring.local.ScoringSettings;

import fb.k1_2;
import fb.z_2;
import ha.q_2;
import ib.u0_2;
import sa.h_2;
import va.a_2;
import wa.i_2;
import wa.k_2;

import java.io.File;
import app.dictionary.ui.GroupLoadContinuation;

public final class ActionDispatcher extends i_2 implements a_2 {
    /**
     * Selects the case in a(). Any value not listed, including 29 and above, runs the default
     * branch, which starts the PreferencesViewModel SuspendTask.
     */
    public final int kind;

    /**
     * Passes the first seven values unchanged to the superclass and keeps kind for dispatch in
     * a().
     */
    public ActionDispatcher(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int extraFlags, final int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                final PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.g;
                // The SuspendTask is built with 9 and handed to z_2.s together with p0_2.k of the
                // view model.
                z_2.s(p0_2.k(preferencesViewModel), null, null, new SuspendTask(preferencesViewModel, null, 9), 3);
                return q_2.a;
            }
            case 28: {
                final PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.g;
                final u0_2 draftState = preferencesViewModel.draftState;
                final PreferencesState preferencesState = (PreferencesState) draftState.getValue();
                final PrefsSnapshot draft = preferencesState.draft;
                final PrefsSnapshot baseline = preferencesState.baseline;
                // Saving needs both a level and a goal in minutes. If either is null, or canSave()
                // is false, the case returns without touching state; a draft with a level but a
                // null goalMins does nothing.
                final String level = draft.level;
                if (level != null) {
                    final Integer goalMins = draft.goalMins;
                    if (goalMins != null) {
                        final int value = goalMins;
                        if (preferencesState.canSave()) {
                            Object current;
                            // Re-reads the current value on each pass and builds the copy from
                            // that value, repeating until draftState.j returns true, so the copy
                            // never starts from a stale snapshot.
                            do {
                                current = draftState.getValue();
                            } while (!draftState.j(current, PreferencesState.copy((PreferencesState) current, null, null, null, true, null, false, 7)));
                            // The saver gets the level and goal checked above plus both snapshots,
                            // so it works from the values validated here rather than any later
                            // edit.
                            final PreferencesSaver preferencesSaver = new PreferencesSaver(preferencesViewModel, level, value, draft, baseline, null);
                            z_2.s(p0_2.k(preferencesViewModel), null, null, preferencesSaver, 3);
                        }
                    }
                }
                return q_2.a;
            }
            case 27: {
                final ScoringViewModel scoringViewModel = (ScoringViewModel) this.g;
                // Removal runs in a fixed order. The queued work is addressed by its unique name,
                // the in-memory scorer is closed and dropped, and the models directory goes to
                // h_2.y. Then the install state is republished, and last the phonology folder
                // under the app files directory goes to h_2.y.
                scoringViewModel.downloads.workManager.d0("phoneme-model-download");
                final LocalScoringEngine engine = scoringViewModel.engine;
                final OnnxLocalModel model = engine.scorer;
                if (model != null) {
                    model.close();
                }
                // Cleared even when no scorer existed, so later reads of engine.scorer see null.
                engine.scorer = null;
                final PhonemeModelManager modelManager = scoringViewModel.modelManager;
                h_2.y(modelManager.getModelsDirectory());
                final kotlinx.coroutines.flow.MutableStateFlow modelState = modelManager.state;
                final PhonemeModelManifest manifest = modelManager.currentManifest;
                // The manifest field is not cleared here, so the state becomes ManifestState
                // whenever a manifest is still held, and NoModelState only when it is null.
                final Object installState = manifest != null ? new ManifestState(manifest) : NoModelState.INSTANCE;
                modelState.setValue(installState);
                final PhonologyTableInstaller phonologyInstaller = scoringViewModel.phonologyInstaller;
                h_2.y(new File(phonologyInstaller.context.getFilesDir(), "phonology"));
                return q_2.a;
            }
            // Queues the model download with false; kind 15 makes the same call after enabling
            // local scoring.
            case 26: {
                ((ScoringViewModel) this.g).downloads.scheduleModelDownload(false);
                return q_2.a;
            }
            case 25: {
                final ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.g;
                // Clears the loaded bytes and any pending avatar before setting the removed flag,
                // so all three fields agree that no avatar remains.
                profileEditViewModel.avatarBytesState.setValue(null);
                profileEditViewModel.pendingAvatarState.setValue(null);
                profileEditViewModel.avatarRemovedState.setValue(Boolean.TRUE);
                return q_2.a;
            }
            case 24: {
                ((PracticeViewModel) this.g).speak();
                return q_2.a;
            }
            case 23: {
                ((PracticeViewModel) this.g).advance();
                return q_2.a;
            }
            case 22: {
                ((PracticeViewModel) this.g).reset();
                return q_2.a;
            }
            case 21: {
                final PracticeViewModel practiceViewModel = (PracticeViewModel) this.g;
                final RecordingPlayer playback = practiceViewModel.playback;
                // Acts only when the current practice state holds a recording with a file;
                // otherwise the tap does nothing.
                final RecordingResult recording = ((PracticeState) practiceViewModel.state.getValue()).recording;
                if (recording != null) {
                    final File file = recording.file;
                    if (file != null) {
                        // Toggles playback: a playing recorder is paused, and anything else starts
                        // playback from the recording file.
                        if ((Boolean) playback.isPlayingState.getValue()) {
                            playback.pause();
                        }
                        else {
                            try {
                                playback.play(file);
                                // play(file) may leave player null; in that case start, the
                                // playing flag and the job are all skipped.
                                final MediaPlayer player = playback.player;
                                if (player != null) {
                                    player.start();
                                    playback.playing.l(null, Boolean.TRUE);
                                    // An earlier job, if any, gets d(null) before the new
                                    // SuspendTask built with 21 replaces it, so playback.job holds
                                    // only the latest one.
                                    final k1_2 job = playback.job;
                                    if (job != null) {
                                        job.d(null);
                                    }
                                    final SuspendTask suspendTask = new SuspendTask(playback, null, 21);
                                    playback.job = z_2.s(playback.scope, null, null, suspendTask, 3);
                                }
                            }
                            catch (Throwable exception) {
                                // Any Throwable from play, start or the job setup goes to
                                // AppHelpers.wrapThrowable instead of escaping a().
                                AppHelpers.wrapThrowable(exception);
                            }
                        }
                    }
                }
                return q_2.a;
            }
            case 20: {
                ((PracticeViewModel) this.g).speak();
                return q_2.a;
            }
            // Closes the paywall store; kind 17 instead only resets cloudReady.
            case 19: {
                ((PracticeViewModel) this.g).getPaywallStore().close();
                return q_2.a;
            }
            case 18: {
                ((PracticeViewModel) this.g).speak();
                return q_2.a;
            }
            case 17: {
                ((PracticeViewModel) this.g).cloudReady.setValue(Boolean.FALSE);
                return q_2.a;
            }
            case 16: {
                final PracticeViewModel practiceViewModel2 = (PracticeViewModel) this.g;
                final ScoringSettings localScoringSettings = practiceViewModel2.localScoringSettings;
                // Persists the dismissed install suggestion first, then mirrors it into the
                // in-memory state, so the stored and observed values match.
                localScoringSettings.prefs.edit().putBoolean("localScoring.suggestsInstall", false).apply();
                localScoringSettings.suggestInstallState.l(null, Boolean.FALSE);
                practiceViewModel2.cloudReady.setValue(Boolean.FALSE);
                return q_2.a;
            }
            case 15: {
                final PracticeViewModel practiceViewModel3 = (PracticeViewModel) this.g;
                final ScoringSettings localScoringSettings2 = practiceViewModel3.localScoringSettings;
                // Enables local scoring in preferences and in state, then queues the model
                // download, then resets cloudReady.
                localScoringSettings2.prefs.edit().putBoolean("localScoring.enabled", true).apply();
                localScoringSettings2.enabledState.l(null, Boolean.TRUE);
                practiceViewModel3.modelDownloads.scheduleModelDownload(false);
                practiceViewModel3.cloudReady.setValue(Boolean.FALSE);
                return q_2.a;
            }
            case 14: {
                ((PracticeViewModel) this.g).reset();
                return q_2.a;
            }
            case 13: {
                ((PracticeViewModel) this.g).advance();
                return q_2.a;
            }
            case 12: {
                final PracticeViewModel practiceViewModel4 = (PracticeViewModel) this.g;
                final kotlinx.coroutines.flow.MutableStateFlow state = practiceViewModel4.state;
                // At index 0 there is no earlier word, so nothing changes; from index 3 the loop
                // writes index 2 with ReadyState.
                if (((PracticeState) state.getValue()).index != 0) {
                    // Playback is paused only when a step back actually happens.
                    practiceViewModel4.playback.pause();
                    Object current;
                    PracticeState practiceState;
                    // compareAndSet is retried with a fresh read until it succeeds, so a
                    // concurrent state change is not lost.
                    do {
                        current = state.getValue();
                        practiceState = (PracticeState) current;
                    } while (!state.compareAndSet(current, PracticeState.copy$default(practiceState, practiceState.index - 1, app.practice2.ReadyState.INSTANCE, null, null, null, null, 40)));
                }
                return q_2.a;
            }
            case 11: {
                final PracticeViewModel practiceViewModel5 = (PracticeViewModel) this.g;
                // Recording is stopped first: metering ends and the levels reset, the recorder
                // stops, then the phase returns to ready; mask 61 keeps the index on the same word.
                practiceViewModel5.stopMetering();
                practiceViewModel5.recorder.stop(true);
                final kotlinx.coroutines.flow.MutableStateFlow state2 = practiceViewModel5.state;
                Object current;
                while (!state2.compareAndSet(current = state2.getValue(), PracticeState.copy$default((PracticeState) current, 0, app.practice2.ReadyState.INSTANCE, null, null, null, null, 61))) {}
                return q_2.a;
            }
            // Kinds 9 and 10 both clear the onboarding error.
            case 10: {
                ((OnboardingViewModel) this.g).clearError();
                return q_2.a;
            }
            case 9: {
                ((OnboardingViewModel) this.g).clearError();
                return q_2.a;
            }
            case 8: {
                final u0_2 stateFlow = ((OnboardingViewModel) this.g).stateFlow;
                // Step ordinal 0 has no previous step, so nothing changes; from ordinal 2 the loop
                // moves to STEPS.get(1).
                if (((OnboardingState) stateFlow.getValue()).step.ordinal() != 0) {
                    Object current;
                    OnboardingState onboardingState;
                    // Retries until stateFlow.j returns true for the value just read, each time
                    // deriving the previous step from that value.
                    do {
                        current = stateFlow.getValue();
                        onboardingState = (OnboardingState) current;
                    } while (!stateFlow.j(current,
                            OnboardingState.copy(onboardingState, (OnboardingStep) OnboardingStep.STEPS.get(onboardingState.step.ordinal() - 1), null, null, null, null, null,
                            false, null, null, null, false, false, 4094)));
                }
                return q_2.a;
            }
            case 7: {
                ((app.onboarding2.PreferencesViewModel) this.g).sessionStore.requireSignIn();
                return q_2.a;
            }
            case 6: {
                final OnboardingStore localPreferences = ((app.onboarding2.PreferencesViewModel) this.g).localPreferences;
                // The onboarded flag is written before readState() is called, so the published
                // status is read after the write.
                localPreferences.prefs.edit().putBoolean("onboarded", true).apply();
                final u0_2 stateFlow2 = localPreferences.stateFlow;
                final app.prefs.OnboardingState status = localPreferences.readState();
                stateFlow2.l(null, status);
                return q_2.a;
            }
            case 5: {
                final AuthSessionManager authManager = ((app.learn.PracticeViewModel) this.g).authManager;
                // screen is set before the request flag, so SIGN_UP is already chosen when
                // signInRequested turns true.
                authManager.screen = AuthScreen.SIGN_UP;
                authManager.signInRequested.l(null, Boolean.TRUE);
                return q_2.a;
            }
            case 4: {
                ((app.learn.PracticeViewModel) this.g).authManager.requireSignIn();
                return q_2.a;
            }
            case 3: {
                final app.learn.PracticeViewModel learnViewModel = (app.learn.PracticeViewModel) this.g;
                // PracticeLoadJob is built with 1 and handed to z_2.s with p0_2.k of the learn
                // view model.
                final app.learn.PracticeLoadJob loadOverviewJob = new app.learn.PracticeLoadJob(learnViewModel, null, 1);
                z_2.s(p0_2.k(learnViewModel), null, null, loadOverviewJob, 3);
                return q_2.a;
            }
            case 2: {
                final DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) this.g;
                // An existing search job gets d(null) first. Then the query becomes the empty
                // string and the results become DictionaryResultsState.EMPTY.
                final k1_2 searchJob = dictionaryViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.d(null);
                }
                dictionaryViewModel.queryState.l(null, "");
                dictionaryViewModel.resultsState.l(null, DictionaryResultsState.EMPTY);
                return q_2.a;
            }
            case 1: {
                final DeckGroupsViewModel deckGroupsViewModel = (DeckGroupsViewModel) this.g;
                // loadDecks launches its own coroutine in the view model's scope.
                deckGroupsViewModel.loadDecks();
                return q_2.a;
            }
            case 0: {
                final CardListViewModel cardListViewModel = (CardListViewModel) this.g;
                // Which list is active, and its cards, are read once here and passed to
                // LoadNextPageAction, so the page request targets the list seen at this moment.
                final boolean primaryListActive = cardListViewModel.isPrimaryListActive();
                final ScopedCards scopedCards = cardListViewModel.currentListState();
                // Only page further when the current list is loaded, has more and no load is running.
                if (scopedCards.loaded && scopedCards.hasMore) {
                    final kotlinx.coroutines.flow.MutableStateFlow cardListState = cardListViewModel._state;
                    // A null _state leads to k_2.k with the field name and then a throw, so paging
                    // never proceeds without that flow.
                    if (cardListState == null) {
                        k_2.k("_state");
                        throw null;
                    }
                    if (!((NodeDetailState) cardListState.getValue()).loadingMore) {
                        final LoadNextPageAction loadNextPageAction = new LoadNextPageAction(cardListViewModel, scopedCards, primaryListActive, null);
                        z_2.s(p0_2.k(cardListViewModel), null, null, loadNextPageAction, 3);
                    }
                }
                return q_2.a;
            }
        }
    }

    /**
     * Shortcut that binds speak on the given PracticeViewModel with arity 0 and fixes kind 24,
     * whose case calls speak.
     */
    public ActionDispatcher(final PracticeViewModel practiceViewModel) {
        super(0, practiceViewModel, PracticeViewModel.class, "speak", "speak()V", 0, 0);
        this.kind = 24;
    }
}
