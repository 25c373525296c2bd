package app.dictionary.ui;

import app.voice.SpeechPlayer;
import com.dorverel.wordedge.data.model.DictionaryPOSGroup;
import ha.q_2;
import t0.d_2;
import t0.o_2;
import va.a_2;
import va.c_2;
import va.e_2;

/**
 * Captures every argument of DictionaryEntryViewKt.PosGroup and, when invoked, calls it again with
 * the same values, the given composer and the value of d_2.W(1).
 */
public final class GroupItemLambda implements e_2 {
    public final DictionaryPOSGroup group;
    public final boolean isWordVisible;
    public final String language;
    public final a_2 onSelect;
    public final c_2 onTapWord;
    public final String query;
    public final SpeechPlayer speechPlayer;
    public final String word;
    public final String reading;

    /**
     * Arguments go to PosGroup in the order they are taken. Compared with GroupItemContent's call,
     * query, reading, word and language carry the label, lemma, language and source. The last int
     * is not stored.
     */
    public GroupItemLambda(DictionaryPOSGroup group, String query, String reading, String word, String language, SpeechPlayer speechPlayer, boolean z, a_2 callback, c_2 function1, int i) {
        this.group = group;
        this.query = query;
        this.reading = reading;
        this.word = word;
        this.language = language;
        this.speechPlayer = speechPlayer;
        this.isWordVisible = z;
        this.onSelect = callback;
        this.onTapWord = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = d_2.W(1);
        DictionaryEntryViewKt.PosGroup(this.group, this.query, this.reading, this.word, this.language, this.speechPlayer, this.isWordVisible, this.onSelect, this.onTapWord, composer, updateChangedFlags);
        return q_2.a;
    }
}
