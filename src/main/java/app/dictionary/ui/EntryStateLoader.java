/*
 * No-argument callback whose action depends on the current value of the showVariantTab state. When
 * that value is false, it builds a one-subject PracticeSession for the entry and hands it to
 * onSession. When it is true, it only sets userScrolledOnce to true. The session subject carries
 * the entry's id and lemma, a slash-wrapped IPA string taken from the first group, a dictionary
 * route, and a phoneme list taken from the entry-wide pronunciations that match the dialect.
 */
package app.dictionary.ui;

import com.dorverel.wordedge.data.model.DictionaryEntry;
import com.dorverel.wordedge.data.model.DictionaryPOSGroup;
import com.dorverel.wordedge.data.model.DictionaryPronunciation;
import com.dorverel.wordedge.data.model.PracticeSession;
import com.dorverel.wordedge.data.model.PracticeSubject;
import ha.q_2;
import t0.d2_2;
import t0.s0_2;
import va.a_2;
import va.c_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EntryStateLoader implements a_2 {
    public final DictionaryEntry entry;
    public final List groups;
    public final String language;
    public final c_2 onSession;
    public final d2_2 showVariantTab;
    public final s0_2 userScrolledOnce;

    /**
     * The two state arguments fill showVariantTab and then userScrolledOnce, in that order.
     */
    public EntryStateLoader(c_2 function1, DictionaryEntry dictionaryEntry, List list, String str, s0_2 variantTabState, s0_2 mutableState) {
        this.onSession = function1;
        this.entry = dictionaryEntry;
        this.groups = list;
        this.language = str;
        this.showVariantTab = variantTabState;
        this.userScrolledOnce = mutableState;
    }

    @Override
    public final Object a() {
        DictionaryPronunciation dictionaryPronunciation;
        String ipa;
        String trimmed;
        // The value read from the state is cast to Boolean; a null value there fails on unboxing.
        if (!((Boolean) this.showVariantTab.getValue()).booleanValue()) {
            DictionaryEntry dictionaryEntry = this.entry;
            String lemma = dictionaryEntry.getLemma();
            String id = dictionaryEntry.getId();
            String lemma2 = dictionaryEntry.getLemma();
            List list = this.groups;
            String str = this.language;
            DictionaryPOSGroup dictionaryPOSGroup2 = (DictionaryPOSGroup) ia.o_2.k0(list);
            // IPA of the first group, stripped of surrounding slashes and spaces, then wrapped in slashes again
            String concat = (dictionaryPOSGroup2 == null || (dictionaryPronunciation = dictionaryPOSGroup2.pronunciation(str)) == null || (ipa = dictionaryPronunciation.getIpa()) == null || (trimmed = eb.i_2.O0(ipa, '/', ' ')).length() == 0) ? null : a5.b_2.n("/", trimmed, "/");
            String id2 = dictionaryEntry.getId();
            String language = dictionaryEntry.getLanguage();
            PracticeSubject.Route.Dictionary dictionary = new PracticeSubject.Route.Dictionary(id2, language);
            // A null language falls back to "en-US", both for dialect matching here and for the
            // session's language further down.
            String dialect = str == null ? "en-US" : str;
            Iterator<DictionaryPronunciation> iterator = dictionaryEntry.getPronunciations().iterator();
            DictionaryPronunciation match;
            // first entry-wide pronunciation of the dialect that has a phoneme sequence
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                // Pronunciations tied to a part of speech are skipped, as are those whose dialect
                // g0 does not match.
                if (match.getPartOfSpeech() != null || !eb.p_2.g0(match.getDialect(), true, dialect)) {
                    continue;
                }
                Collection phonemeSequence = match.getPhonemeSequence();
                // A dialect match whose phoneme sequence is null or empty is passed over, and the
                // search goes on; if nothing qualifies, match ends up null.
                if (phonemeSequence != null && !phonemeSequence.isEmpty()) {
                    break;
                }
            }
            List phonemes = match != null ? match.getPhonemeSequence() : null;
            // The single subject passes null in its fourth position and receives the phoneme list
            // found above, which may itself be null.
            List subjects = v1.c_2.L(new PracticeSubject(id, lemma2, concat, null, dictionary, phonemes));
            // Every call creates a new random UUID, so two runs on the same entry produce sessions
            // with different identifiers.
            PracticeSession session = new PracticeSession(lemma, subjects, str == null ? "en-US" : str, false, java.util.UUID.randomUUID().toString());
            this.onSession.d(session);
        } else {
            this.userScrolledOnce.setValue(Boolean.TRUE);
        }
        return q_2.a;
    }
}
