/*
 * Reacts to a drag read from dragState. When the drag's absolute value exceeds 70, it moves
 * LearnViewModel's state to the next card for a leftward drag or the previous card for a rightward
 * one. It then computes a target from the current index and swipeThreshold and hands it, with
 * offsetState and listState, to o0.v_2 through fb.z_2.s on scope. The state update runs before the
 * target is computed, so the target uses the updated index.
 */
package app.review;

import app.onboarding.ScreenContentLambda2;

public final class SwipeNavigator implements va.a_2 {
    public final t.c_2 offsetState;
    public final LearnViewModel viewModel;
    public final t.x0_2 listState;
    public final float swipeThreshold;
    public final kb.c_2 scope;
    public final t0.v0_2 dragState;

    public SwipeNavigator(LearnViewModel learnViewModel, kb.c_2 coroutineScope, t0.v0_2 dragState, float swipeThreshold, t.c_2 offsetState, t.x0_2 listState) {
        this.viewModel = learnViewModel;
        this.scope = coroutineScope;
        this.dragState = dragState;
        this.swipeThreshold = swipeThreshold;
        this.offsetState = offsetState;
        this.listState = listState;
    }

    @Override // va.a_2
    public final Object a() {
        Object value;
        LearnPlayerState rewound;
        Object value2;
        LearnPlayerState advanced;
        LearnViewModel learnViewModel = this.viewModel;
        ib.u0_2 mutableStateFlow = learnViewModel.stateSource;
        t0.v0_2 drag = this.dragState;
        // A drag past 70 moves to the next card (left) or the previous one (right).
        if (Math.abs(drag.e()) > 70.0f) {
            if (drag.e() < 0.0f) {
                // Retry loop: the new state is derived from the value just read and written with
                // j(old, new). If j returns false, the value changed in between and the step is
                // recomputed from a fresh read.
                do {
                    value2 = mutableStateFlow.getValue();
                    LearnPlayerState learnPlayerState = (LearnPlayerState) value2;
                    int nextIndex = learnPlayerState.index + 1;
                    // With 5 cards, index 3 advances to 4. At index 4 the copy sets index 0 and
                    // the third argument true; its mask of 505 instead of 509 is what makes that
                    // flag apply.
                    if (nextIndex < learnPlayerState.cards.size()) {
                        advanced = LearnPlayerState.copy$default(learnPlayerState, null, nextIndex, false, null, null, null, null, null, null, 509);
                    } else {
                        advanced = LearnPlayerState.copy$default(learnPlayerState, null, 0, true, null, null, null, null, null, null, 505);
                    }
                } while (!mutableStateFlow.j(value2, advanced));
            } else {
                do {
                    value = mutableStateFlow.getValue();
                    LearnPlayerState learnPlayerState2 = (LearnPlayerState) value;
                    int index = learnPlayerState2.index;
                    // At index 0 the state is written back unchanged, so a rightward drag on the
                    // first card moves nothing.
                    rewound = index > 0 ? LearnPlayerState.copy$default(learnPlayerState2, null, index - 1, false, null, null, null, null, null, null, 509) : learnPlayerState2;
                } while (!mutableStateFlow.j(value, rewound));
            }
        }
        // The index is read from uiState.f after the update, so index 2 gives computeSpacing(2,
        // swipeThreshold). Drags of 70 or less also recompute the target for the unchanged card.
        float target = ScreenContentLambda2.computeSpacing(((LearnPlayerState) learnViewModel.uiState.f.getValue()).index, this.swipeThreshold);
        fb.z_2.s(this.scope, null, null, new o0.v_2(this.offsetState, target, this.listState, null, 2), 3);
        return ha.q_2.a;
    }
}
