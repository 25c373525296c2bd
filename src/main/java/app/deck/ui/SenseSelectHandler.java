package app.deck.ui;

import com.dorverel.wordedge.data.model.DictionarySense;

import app.dictionary.ui.DictionaryEntryViewKt;
import app.dictionary.ui.DefinitionTab;

import java.util.List;

/**
 * One class serves two callbacks, chosen by kind. Kind 0 expects an AddSubContent and any other
 * kind a DictionarySense. A mismatched obj fails at the cast.
 */
public final class SenseSelectHandler implements va.c_2 {
    public final int kind;
    public final t0.s0_2 flagState;
    public final t0.s0_2 selectedState;

    public SenseSelectHandler(t0.s0_2 mutableState, t0.s0_2 mutableState2, int i) {
        this.kind = i;
        this.flagState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object d(Object obj) {
        int i = this.kind;
        ha.q_2 unit = ha.q_2.a;
        t0.s0_2 mutableState = this.selectedState;
        t0.s0_2 mutableState2 = this.flagState;
        // The two states hold different types per kind. In kind 0, flagState gets Boolean.FALSE
        // and selectedState the sense. Otherwise flagState gets a DefinitionTab and selectedState
        // the sense id.
        switch (i) {
            case 0:
                AddSubContent request = (AddSubContent) obj;
                wa.k_2.f("it", request);
                int screensValue = NodeScreens.ZERO_INT;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(request);
                return unit;
            default:
                DictionarySense dictionarySense = (DictionarySense) obj;
                wa.k_2.f("sense", dictionarySense);
                DefinitionTab dictionaryTab = DefinitionTab.EXAMPLES;
                List list = DictionaryEntryViewKt.inflectionSuffixes;
                mutableState2.setValue(dictionaryTab);
                mutableState.setValue(dictionarySense.getId());
                return unit;
        }
    }
}
