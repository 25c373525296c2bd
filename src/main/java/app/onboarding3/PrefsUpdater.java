/*
 * Callback that edits the draft inside a PreferencesViewModel's state flow, with the edit chosen
 * by kind. Kind 0 toggles a topic, kind 1 sets the dialect tag, and any other kind sets the
 * l1Tolerance flag. Each edit runs a compare-and-set loop that rebuilds the draft from the latest
 * state and retries if the state changed meanwhile. Only draft and didSave change; baseline,
 * status, isSaving and errorMessage are kept, so canSave reflects the edit.
 */
package app.onboarding3;

import app.onboarding2.TopicChoice;
import ha.Unit;
import ia.SetsKt;
import ib.MutableStateFlow;
import va.Function1;
import wa.Intrinsics;

import java.util.Set;

public final class PrefsUpdater implements Function1 {
    public final int kind;
    public final PreferencesViewModel viewModel;

    public PrefsUpdater(PreferencesViewModel preferencesViewModel, int i) {
        this.kind = i;
        this.viewModel = preferencesViewModel;
    }

    @Override // va.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TopicChoice topicChoice = (TopicChoice) obj;
                Intrinsics.checkNotNullParameter("it", topicChoice);
                String str = topicChoice.id;
                // The inner mask 59 swaps only topics. The outer mask 29 swaps the draft and sets
                // didSave to false, keeping the other fields.
                MutableStateFlow stateFlow = this.viewModel.draftState;
                Object value3;
                PreferencesState preferencesState;
                PrefsSnapshot prefsSnapshot;
                Set set;
                // Toggles the topic: removed when already selected, added otherwise.
                do {
                    // Example: with topics {a}, id b gives {a, b} and id a gives an empty set,
                    // which makes canSave false.
                    value3 = stateFlow.getValue();
                    preferencesState = (PreferencesState) value3;
                    prefsSnapshot = preferencesState.draft;
                    set = prefsSnapshot.topics;
                } while (!stateFlow.compareAndSet(value3, PreferencesState.copy(preferencesState, null, PrefsSnapshot.copy(prefsSnapshot, null, null, set.contains(str) ? SetsKt.minus(set, str) : SetsKt.plus(set, str), null, null, false, 59), null, false, null, false, 29)));
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                // A null tag throws before any state change. The inner mask 55 replaces only
                // userDialect.
                Intrinsics.checkNotNullParameter("tag", str2);
                MutableStateFlow stateFlow2 = this.viewModel.draftState;
                Object value2;
                PreferencesState preferencesState2;
                do {
                    value2 = stateFlow2.getValue();
                    preferencesState2 = (PreferencesState) value2;
                } while (!stateFlow2.compareAndSet(value2, PreferencesState.copy(preferencesState2, null, PrefsSnapshot.copy(preferencesState2.draft, null, null, null, str2, null, false, 55), null, false, null, false, 29)));
                return Unit.INSTANCE;
            }
            default: {
                // Unboxes the new flag. The inner mask 31 replaces only l1Tolerance, and the outer
                // mask 29 resets didSave.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow stateFlow3 = this.viewModel.draftState;
                Object value;
                PreferencesState preferencesState3;
                do {
                    value = stateFlow3.getValue();
                    preferencesState3 = (PreferencesState) value;
                } while (!stateFlow3.compareAndSet(value, PreferencesState.copy(preferencesState3, null, PrefsSnapshot.copy(preferencesState3.draft, null, null, null, null, null, booleanValue, 31), null, false, null, false, 29)));
                return Unit.INSTANCE;
            }
        }
    }
}
