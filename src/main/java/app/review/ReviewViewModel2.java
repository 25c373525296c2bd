/*
 * View model that runs a review session over a ReviewPlayerState held in stateSource and wrapped
 * as uiState. Each update reads the current state and builds a new one with
 * ReviewPlayerState.copy$default. It loops until stateSource.j returns true for the value read and
 * the new state. submitAnswer moves the phase to TypingMode and hands a SubmitAnswerJob to
 * fb.z_2.s. passCurrent counts a pass and then calls removeCurrentQuestion, which drops the
 * question and restarts the startTimeMillis clock that submitAnswer measures from.
 */
package app.review;

import android.content.Context;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.ViewModelKt;

import app.cache.CuratedUi;
import app.prefs.LocalPrefs;
import app.remote.WordEdgeRepository;
import com.dorverel.wordedge.data.model.ReviewAnswer;
import com.dorverel.wordedge.data.model.ReviewItem;
import com.dorverel.wordedge.data.model.ReviewItemType;
import com.dorverel.wordedge.data.model.StudySession;

import java.util.ArrayList;

public final class ReviewViewModel2 extends v0_2 {
    public final WordEdgeRepository deckRepository;
    public final LocalPrefs pronunciationNudge;
    public final Context context;
    public StudySession session;
    public final ib.u0_2 stateSource;
    public final ib.e0_2 uiState;
    public final hb.e_2 answerChannel;
    public final ib.d_2 answerEvents;
    public long startTimeMillis;

    public ReviewViewModel2(WordEdgeRepository wordRepository, LocalPrefs localPrefs, Context context) {
        super();
        wa.k_2.f("deckRepository", wordRepository);
        wa.k_2.f("pronunciationNudge", localPrefs);
        this.deckRepository = wordRepository;
        this.pronunciationNudge = localPrefs;
        this.context = context;
        // Mask 2047 keeps every default, so the first state has questions ia.x_2.f, phase
        // ContentState.INSTANCE, done true and all counters 0.
        ib.u0_2 mutableStateFlowCreate = ib.j0_2.b(new ReviewPlayerState(null, false, 0, 2047));
        this.stateSource = mutableStateFlowCreate;
        this.uiState = new ib.e0_2(mutableStateFlowCreate);
        // answerEvents wraps the same channel object stored in answerChannel, with false as its
        // second argument.
        hb.e_2 channelCreate$default = CuratedUi.createChannel(-2, 6, null);
        this.answerChannel = channelCreate$default;
        this.answerEvents = new ib.d_2(channelCreate$default, false);
        this.startTimeMillis = System.currentTimeMillis();
    }

    public final void removeCurrentQuestion() {
        ib.u0_2 stateFlow;
        Object currentState;
        ReviewPlayerState current;
        ArrayList nextState;
        boolean isDone;
        do {
            stateFlow = this.stateSource;
            currentState = stateFlow.getValue();
            current = (ReviewPlayerState) currentState;
            Iterable index = current.questions;
            int currentIndex = current.index;
            nextState = new ArrayList<>();
            isDone = false;
            int i2 = 0;
            // Copies every question except the one at currentIndex, keeping their order.
            for (Object obj : index) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    ia.p_2.Z();
                    throw null;
                }
                ReviewQuestion reviewQuestion = (ReviewQuestion) obj;
                if (i2 != currentIndex) {
                    nextState.add(obj);
                }
                i2 = i3;
            }
            // Removing the last remaining question ends the session.
            if (currentIndex >= nextState.size()) {
                isDone = true;
            }
        } while (!stateFlow.j(currentState, ReviewPlayerState.copy$default(current, nextState, 0, null, 0, isDone, null, 0, 0, 0, null, false, 974)));
        // The timer restarts only when the session is not done, so the next question's time is
        // measured from here.
        if (!((ReviewPlayerState) this.stateSource.getValue()).done) {
            this.startTimeMillis = System.currentTimeMillis();
        }
    }

    public final void passCurrent() {
        Object currentState;
        ReviewPlayerState current;
        ib.u0_2 stateFlow = this.stateSource;
        // Returns at once unless the phase equals ContentState.INSTANCE, so no pass is counted in
        // any other phase.
        if (!wa.k_2.a(((ReviewPlayerState) stateFlow.getValue()).phase, ContentState.INSTANCE)) {
            return;
        }
        do {
            currentState = stateFlow.getValue();
            current = (ReviewPlayerState) currentState;
        } while (!stateFlow.j(currentState, ReviewPlayerState.copy$default(current, null, 0, null, 0, false, null, 0, current.passed + 1, 0, null, false, 1919)));
        // Removal is a second, separate update, so for a moment the stored state shows the new
        // pass count with the question still present.
        removeCurrentQuestion();
    }

    public final void submitAnswer(ReviewAnswer reviewAnswer, String picked) {
        ib.u0_2 stateFlow;
        Object currentState;
        ReviewPlayerState current;
        ib.u0_2 stateFlow2 = this.stateSource;
        ReviewPlayerState state = (ReviewPlayerState) stateFlow2.getValue();
        final ReviewQuestion reviewQuestion = (ReviewQuestion) ia.o_2.l0(state.index, state.questions);
        if (reviewQuestion != null) {
            final ReviewItem reviewItem = reviewQuestion.item;
            if (reviewItem != null) {
                final ReviewItemType reviewItemType = reviewQuestion.type;
                // Proceeds only when a question exists at the index with both an item and a type,
                // and the phase is ContentState.INSTANCE; otherwise the call does nothing.
                if (reviewItemType != null && wa.k_2.a(state.phase, ContentState.INSTANCE)) {
                    do {
                        stateFlow = stateFlow2;
                        currentState = stateFlow.getValue();
                        current = (ReviewPlayerState) currentState;
                    } while (!stateFlow.j(currentState, ReviewPlayerState.copy$default(current, null, 0, TypingMode.INSTANCE, 0, false, picked, 0, 0, 0, null, false, 2011)));
                    // Elapsed milliseconds since startTimeMillis, cast to int; the cast wraps for
                    // spans over about 24.8 days.
                    final int currentTimeMillis = (int) (System.currentTimeMillis() - this.startTimeMillis);
                    fb.z_2.s(ViewModelKt.getViewModelScope(this), null, null, new SubmitAnswerJob(this, reviewQuestion, reviewItem, reviewItemType, reviewAnswer, currentTimeMillis, null), 3);
                }
            }
        }
    }
}
