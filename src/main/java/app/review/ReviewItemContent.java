/*
 * Stores the arguments for one of three composable calls and makes that call when invoked with a
 * composer. Kind 0 draws the study container, kind 1 the report sheet, and any other kind the
 * sense card. The seven Object slots and label change meaning with kind, so each constructor must
 * place its arguments to match the casts in invoke.
 */
package app.review;

import com.dorverel.wordedge.data.model.DictionaryEntry;
import com.dorverel.wordedge.data.model.DictionarySense;

import app.dictionary.SenseTapState;
import app.flow.StudyComposables;
import app.practice.ComposeUi;
import app.voice.SpeechPlayer;

public final class ReviewItemContent implements va.e_2 {
    /**
     * Set only by the constructors, which assign 1, 0 and 2 in the order they appear.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final String label;

    public ReviewItemContent(String str, String str2, String str3, String str4, String str5, String str6, va.c_2 function1, ReviewViewModel reviewViewModel, int i) {
        this.kind = 1;
        this.label = str;
        this.first = str2;
        this.second = str3;
        // str4 goes to fifth and str5 to fourth. Since invoke passes fifth before fourth,
        // ReportSheet still receives the strings in constructor order.
        this.fifth = str4;
        this.fourth = str5;
        this.sixth = str6;
        this.third = function1;
        this.seventh = reviewViewModel;
    }

    public ReviewItemContent(LearnPlayerState learnPlayerState, LearnViewModel learnViewModel, String str, SpeechPlayer speechPlayer, va.c_2 function1, va.c_2 function12, va.c_2 function13, f1.q_2 modifier, int i) {
        this.kind = 0;
        this.first = learnPlayerState;
        this.second = learnViewModel;
        this.label = str;
        this.fifth = speechPlayer;
        // The three callbacks land in third, fourth and sixth, and invoke passes them to
        // studyContainer in that same order.
        this.third = function1;
        this.fourth = function12;
        this.sixth = function13;
        this.seventh = modifier;
    }

    public ReviewItemContent(DictionarySense dictionarySense, DictionaryEntry dictionaryEntry, String str, String str2, String str3, SpeechPlayer speechPlayer, SenseTapState entryActions, f1.q_2 modifier, int i) {
        this.kind = 2;
        this.first = dictionarySense;
        this.second = dictionaryEntry;
        this.label = str;
        this.third = str2;
        this.fourth = str3;
        this.fifth = speechPlayer;
        this.sixth = entryActions;
        this.seventh = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                int flags = t0.d_2.W(12607489);
                StudyComposables.studyContainer((LearnPlayerState) this.first, (LearnViewModel) this.second, this.label, (SpeechPlayer) this.fifth, (va.c_2) this.third, (va.c_2) this.fourth, (va.c_2) this.sixth, (f1.q_2) this.seventh, composer, flags);
                break;
            }
            case 1: {
                t0.o_2 composer2 = (t0.o_2) obj;
                int flags = t0.d_2.W(1);
                ComposeUi.ReportSheet(this.label, (String) this.first, (String) this.second, (String) this.fifth, (String) this.fourth, (String) this.sixth, (va.c_2) this.third, (ReviewViewModel) this.seventh, composer2, flags);
                break;
            }
            // Only the dictionary constructor sets kind 2, so the casts here match the slots it
            // fills.
            default: {
                t0.o_2 composer3 = (t0.o_2) obj;
                int flags = t0.d_2.W(12582913);
                ComposeUi.SenseCard((DictionarySense) this.first, (DictionaryEntry) this.second, this.label, (String) this.third, (String) this.fourth, (SpeechPlayer) this.fifth, (SenseTapState) this.sixth, (f1.q_2) this.seventh, composer3, flags);
                break;
            }
        }
        return ha.q_2.a;
    }
}
