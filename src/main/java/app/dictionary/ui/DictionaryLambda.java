/*
 * Two-argument callback that serves two unrelated screens through one class: the int variant
 * chosen at construction picks the branch in invoke. Both branches cast the same six captured
 * object slots to different types. Variant 0 renders the pronunciation header of a dictionary
 * part-of-speech group, and every other variant renders a study card through
 * StudyComposables.cardContent. In both branches the stored $changed value is ORed with 1 and
 * passed through d_2.W before the call.
 */
package app.dictionary.ui;

import app.flow.StudyComposables;
import app.review.LearnPlayerState;
import app.review.LearnViewModel;
import app.voice.SpeechPlayer;
import com.dorverel.wordedge.data.model.Card;
import com.dorverel.wordedge.data.model.DictionaryPOSGroup;
import ha.q_2;
import t0.d_2;
import t0.o_2;
import va.a_2;
import va.c_2;
import va.e_2;

public final class DictionaryLambda implements e_2 {
    /**
     * A value of 0 selects the pronunciation header; any other value selects the study card
     * branch.
     */
    public final int variant;

    public final int $changed;
    /**
     * The six Object slots take their types from the branch that reads them, so under variant 0
     * the names do not describe what they hold. For example, $state holds a DictionaryPOSGroup
     * there and a Card in the other branch.
     */
    public final Object $derivedState;
    public final Object $onFlip;
    public final Object $onShowAnswer;
    public final Object $q;
    public final Object $state;
    public final Object $vm;

    /**
     * obj through obj6 fill $state, $q, $derivedState, $vm, $onFlip and $onShowAnswer in that
     * order; i becomes $changed and i2 becomes the variant.
     */
    public DictionaryLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.variant = i2;
        this.$state = obj;
        this.$q = obj2;
        this.$derivedState = obj3;
        this.$vm = obj4;
        this.$onFlip = obj5;
        this.$onShowAnswer = obj6;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.variant) {
            case 0:
                // The casts follow PronunciationHeader's parameter order: a group, three strings,
                // a speech player and a modifier. Building this variant with differently typed
                // objects fails here with ClassCastException.
                DictionaryPOSGroup dictionaryPOSGroup = (DictionaryPOSGroup)this.$state;
                String str = (String)this.$q;
                String str2 = (String)this.$derivedState;
                String str3 = (String)this.$vm;
                SpeechPlayer speechPlayer = (SpeechPlayer)this.$onFlip;
                f1.q_2 modifier = (f1.q_2)this.$onShowAnswer;
                o_2 composer = (o_2)obj;
                ((Number)obj2).intValue();
                // Setting the lowest bit before d_2.W turns a stored 6 into 7, while a stored 7
                // stays 7.
                int updateChangedFlags = d_2.W(this.$changed | 1);
                DictionaryEntryViewKt.PronunciationHeader(dictionaryPOSGroup, str, str2, str3, speechPlayer, modifier, composer, updateChangedFlags);
                return q_2.a;
            default:
                // The casts follow cardContent's parameter order: a card, a player state, a view
                // model, a callback, a one-argument function and a second callback.
                Card card = (Card)this.$state;
                LearnPlayerState learnPlayerState = (LearnPlayerState)this.$q;
                LearnViewModel learnViewModel = (LearnViewModel)this.$derivedState;
                a_2 callback = (a_2)this.$vm;
                c_2 function1 = (c_2)this.$onFlip;
                a_2 callback2 = (a_2)this.$onShowAnswer;
                o_2 composer2 = (o_2)obj;
                ((Number)obj2).intValue();
                StudyComposables.cardContent(card, learnPlayerState, learnViewModel, callback, function1, callback2, composer2, d_2.W(this.$changed | 1));
                return q_2.a;
        }
    }
}
