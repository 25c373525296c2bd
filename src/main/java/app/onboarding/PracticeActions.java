/*
 * Packs many small UI actions into one zero-argument callable. The constructor stores three
 * untyped slots and a case number, and a() switches on that number and casts the slots to whatever
 * that case needs. The same slot can hold a view model in one case and a state holder or callback
 * in another, so the caller must pass objects that match the chosen case, or the casts fail when
 * a() runs. Case 6 returns a Boolean; every other branch returns the shared unit value.
 */
package app.onboarding;

import android.content.Context;

import androidx.lifecycle.m0;
import androidx.lifecycle.p0_2;

import mapping.CardMapper;

import app.deck.ui.CardListViewModel;
import app.deck.ui.DeckActionBlock;
import app.deck.ui.GroupViewModel;
import app.deck.ui.DeckGroupsScreen;
import app.deck.ui.DeckViewModel;
import app.deck.ui.NodeDetailState;
import app.deck.ui.ScopedCards;
import app.deck.ui.SpeechViewModel;
import app.deck.ui.UpdateSelectionAction;

import practice.PracticeViewModel;

import app.review.ReviewQuestion;


import app.onboarding3.FeedbackViewModel;
import app.onboarding3.ProfileEditViewModel;

import app.voice.SpeechPlayer;
import app.voice.TtsEngine;

import app.tasks.StateUpdateTask;

import app.work.BackgroundTask;

import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.Deck;
import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary;
import com.dorverel.wordedge.data.model.PracticeSession;
import com.dorverel.wordedge.data.model.StudySession;

import t0.s0_2;

public final class PracticeActions implements va.a_2 {
    /**
     * Selects the branch in a(). Values 0 through 20 pick a numbered case, and any other value
     * falls to the default branch, which records practice results.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * The constructor takes its arguments in the order receiver, argument, extra, with the case
     * number last.
     */
    public PracticeActions(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.receiver = obj;
        this.argument = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object a() {
        // Only case 6 uses this flag, and it stays false unless every check in that case passes.
        boolean z = false;
        ha.q_2 unit = ha.q_2.a;
        Object obj = this.extra;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (this.caseIndex) {
            case 0:
                fb.z_2.s((kb.c_2) obj3, null, null, new StateUpdateTask((CuratedListViewModel) obj2, (s0_2) obj, null, 26), 3);
                return unit;
            case 1:
                k1.g_2.a((k1.g_2) obj3);
                ((GroupViewModel) obj2).error.setValue((DictionaryHeadwordSummary) obj);
                return unit;
            case 2:
                // The state's current Boolean goes to the callback in receiver first, and only
                // then does the callback in argument run.
                Boolean value = (Boolean) ((s0_2) obj).getValue();
                ((va.c_2) obj3).d(value);
                ((va.a_2) obj2).a();
                return unit;
            case 3:
                fb.z_2.s((kb.c_2) obj3, null, null, new UpdateSelectionAction((DeckViewModel) obj2, (s0_2) obj, null, 1), 3);
                return unit;
            case 4:
                int stableFlags = DeckGroupsScreen.STABLE;
                ((s0_2) obj).setValue(Boolean.FALSE);
                wa.k_2.f("deck", (Deck) obj2);
                fb.z_2.s(p0_2.k((DeckViewModel) obj3), null, null, new DeckActionBlock((DeckViewModel) obj3, (Deck) obj2, null, 0), 3);
                return unit;
            case 5:
                // With a value the flag is toggled, without one the fallback callback runs.
                if (((String) obj3) != null) {
                    ((s0_2) obj).setValue(Boolean.valueOf(!((Boolean) ((s0_2) obj).getValue()).booleanValue()));
                } else {
                    ((va.a_2) obj2).a();
                }
                return unit;
            case 6:
                // This is true only if the cards have more to load, are already loaded, and no
                // load-more is running, and the object in argument reports b() true and d() false.
                // For example, hasMore true, loaded true, loadingMore false, b() true and d()
                // false give true; any other mix gives false.
                if (((ScopedCards) obj3).hasMore && !((NodeDetailState) ((s0_2) obj).getValue()).loadingMore && ((ScopedCards) obj3).loaded) {
                    wa.k_2.f("<this>", (a0.d0_2) obj2);
                    if (((a0.d0_2) obj2).b() && !((a0.d0_2) obj2).d()) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 7:
                ((va.c_2) obj3).d(new PracticeSession(((Card) obj2).getDisplayTerm(), CardMapper.listOf((Card) obj2), (String) obj, false));
                return unit;
            case 8:
                fb.z_2.s((kb.c_2) obj3, null, null, new DeckActionBlock((CardListViewModel) obj2, (s0_2) obj, null, 1), 3);
                return unit;
            case 9:
                ((va.c_2) obj3).d((String) obj2);
                ((va.a_2) obj).a();
                return unit;
            case 10:
                TtsEngine speech = ((SpeechViewModel) obj3).speech;
                String displayTerm = ((Card) obj2).getDisplayTerm();
                // The display term is passed twice, as the first and third arguments.
                speech.speak(displayTerm, (String) obj, displayTerm, null);
                return unit;
            case 11:
                ((SpeechPlayer) obj3).speak((String) obj2, (String) obj, null, null);
                return unit;
            case 12:
                // This uses app.learn.PracticeViewModel, not the imported
                // practice.PracticeViewModel used in case 14 and the default branch.
                fb.z_2.s((kb.c_2) obj3, null, null, new DeckActionBlock((app.learn.PracticeViewModel) obj2, (s0_2) obj, null, 12), 3);
                return unit;
            case 13:
                ((va.c_2) obj3).d((String) obj2);
                ((s0_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Record only with microphone permission, otherwise ask for it.
                if (j5.t_2.f((Context) obj, "android.permission.RECORD_AUDIO") == 0) {
                    ((PracticeViewModel) obj2).startRecording();
                } else {
                    ((d.i_2) obj3).Y("android.permission.RECORD_AUDIO", null);
                }
                return unit;
            case 15:
                k1.g_2.a((k1.g_2) obj3);
                wa.k_2.f("onDone", (va.a_2) obj);
                // A save starts only when none is running and there are unsaved changes. The
                // saving flag is set and the error cleared before the BackgroundTask starts, with
                // the name taken through eb.i_2.N0 and toString.
                if (!((Boolean) ((ProfileEditViewModel) obj2).savingState.getValue()).booleanValue() && ((ProfileEditViewModel) obj2).hasUnsavedChanges()) {
                    ((ProfileEditViewModel) obj2).setSaving(true);
                    ((ProfileEditViewModel) obj2).errorState.setValue(null);
                    String name = eb.i_2.N0((String) ((ProfileEditViewModel) obj2).nameState.getValue()).toString();
                    fb.z_2.s(p0_2.k((ProfileEditViewModel) obj2), null, null, new BackgroundTask(name, (ProfileEditViewModel) obj2, (va.a_2) obj, null, 10), 3);
                }
                return unit;
            case 16:
                wa.k_2.f("<set-?>", (String) obj2);
                ((ProfileEditViewModel) obj3).languageState.setValue((String) obj2);
                ((s0_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 17:
                k1.g_2.a((k1.g_2) obj3);
                wa.k_2.f("onDone", (va.a_2) obj);
                // Sending is marked before the DeckActionBlock with tag 15 starts, and only if
                // canSubmit() holds.
                if (((FeedbackViewModel) obj2).canSubmit()) {
                    ((FeedbackViewModel) obj2).setSending(true);
                    fb.z_2.s(p0_2.k((FeedbackViewModel) obj2), null, null, new DeckActionBlock((FeedbackViewModel) obj2, (va.a_2) obj, null, 15), 3);
                }
                return unit;
            case 18:
                ((SpeechPlayer) obj3).speak(((Card) obj2).getDisplayTerm(), (String) obj, null, null);
                return unit;
            case 19:
                k1.g_2.a((k1.g_2) obj3);
                ((va.c_2) obj2).d(((ReviewQuestion) obj).card);
                return unit;
            case 20:
                ((va.c_2) obj3).d(new PracticeSession(((ReviewQuestion) obj2).card.getDisplayTerm(), CardMapper.listOf(((ReviewQuestion) obj2).card), ((StudySession) obj).getDialect(), ((ReviewQuestion) obj2).isPronunciation()));
                return unit;
            default:
                // Store the accuracy and bump the close counter on the entry, then go back.
                t4.h_2 entry = (t4.h_2) obj3;
                if (entry != null) {
                    m0 handle = entry.f();
                    if (handle != null) {
                        handle.d("practiceAccuracy", ((PracticeViewModel) obj2).lastScorePct);
                    }
                }
                if (entry != null) {
                    // The count is read from the handle's map a. If that read throws
                    // ClassCastException, the key is passed to c and counting restarts from zero,
                    // so a stored 2 becomes 3 and a missing value becomes 1.
                    m0 savedHandle = entry.f();
                    m0 readHandle = entry.f();
                    Object closedValue = null;
                    try {
                        closedValue = readHandle.a.get("practiceClosed");
                    } catch (ClassCastException e) {
                        readHandle.c("practiceClosed");
                    }
                    Integer closedCount = (Integer) closedValue;
                    savedHandle.d("practiceClosed", Integer.valueOf((closedCount != null ? closedCount.intValue() : 0) + 1));
                }
                ((t4.y_2) obj).n();
                return unit;
        }
    }
}
