/*
 * Search result that carries one dictionary entry. Equality and hash code depend only on that
 * entry.
 */
package app.dictionary.ui;

import com.dorverel.wordedge.data.model.DictionaryEntry;
import wa.k_2;

public final class EntryResult implements SearchResult {
    public final DictionaryEntry entry;

    public EntryResult(DictionaryEntry dictionaryEntry) {
        k_2.f("entry", dictionaryEntry);
        this.entry = dictionaryEntry;
    }

    /**
     * Two EntryResult objects compare equal when k_2.a accepts their two entries.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EntryResult) && k_2.a(this.entry, ((EntryResult) obj).entry);
        }
        return true;
    }

    public final int hashCode() {
        return this.entry.hashCode();
    }

    public final String toString() {
        // The printed label is "Entry", not the class name.
        return "Entry(entry=" + this.entry + ")";
    }
}
