/*
 * Holds dictionary search state as observable t0.z0_2 values created by t0.d_2.L with the t0.n0.k
 * policy: query, hits, selection, error, query text and loading flag. formatHit counts how many
 * current hits eb.p_2.g0 reports as matching the given hit's lemma. When there is more than one
 * match, it appends the hit's homograph number, counted from 1.
 */
package app.deck.ui;

import app.remote.DictionaryRepository;

import com.dorverel.wordedge.data.model.DictionaryHeadwordSummary;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class GroupViewModel extends androidx.lifecycle.v0_2 {
    public final DictionaryRepository dictionary;
    /**
     * Assigned from outside this class. ClearSearchAction passes it to d(null) before it clears
     * the search state.
     */
    public fb.r1_2 loadJob;
    public final t0.z0_2 query;
    public final t0.z0_2 hits;
    public final t0.z0_2 selected;
    public final t0.z0_2 error;
    public final t0.z0_2 queryText;
    public final t0.z0_2 isLoading;

    public GroupViewModel(DictionaryRepository dictionaryRepository) {
        wa.k_2.f("dictionary", dictionaryRepository);
        this.dictionary = dictionaryRepository;
        t0.n0 structural = t0.n0.k;
        this.query = t0.d_2.L("", structural);
        this.hits = t0.d_2.L(EmptyList.INSTANCE, structural);
        this.isLoading = t0.d_2.L(Boolean.FALSE, structural);
        this.selected = t0.d_2.L(null, structural);
        this.error = t0.d_2.L(null, structural);
        this.queryText = t0.d_2.L("", structural);
    }

    public final String formatHit(DictionaryHeadwordSummary dictionaryHeadwordSummary) {
        wa.k_2.f("hit", dictionaryHeadwordSummary);
        List list = (List) this.hits.getValue();
        int i = 0;
        // An empty hits list skips the loop and leaves the count at 0.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                boolean sameText = eb.p_2.g0(((DictionaryHeadwordSummary) it.next()).getLemma(), true, dictionaryHeadwordSummary.getLemma());
                // The count includes the hit itself if it is in the list. Going past
                // Integer.MAX_VALUE throws ArithmeticException.
                if (sameText && ++i < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        String lemma = dictionaryHeadwordSummary.getLemma();
        // For example, two matching hits and homograph index 0 give "lemma (1)". A single match
        // returns the bare lemma.
        if (i > 1) {
            return lemma + " (" + (dictionaryHeadwordSummary.getHomographIdx() + 1) + ")";
        }
        return lemma;
    }

    public final void setQueryText(String str) {
        wa.k_2.f("<set-?>", str);
        this.queryText.setValue(str);
    }

    public final void setLoading(boolean z) {
        this.isLoading.setValue(Boolean.valueOf(z));
    }
}
