/*
 * Immutable FeedbackState value that wraps one DictionaryEntry. Equality uses k_2.a on the entry,
 * and hashCode delegates to the entry's own hashCode.
 */
package app.dictionary.ui;

import com.dorverel.wordedge.data.model.DictionaryEntry;

import wa.k_2;

public final class LoadedState implements FeedbackState {
    public final DictionaryEntry entry;

    public LoadedState(DictionaryEntry dictionaryEntry) {
        k_2.f("entry", dictionaryEntry);
        this.entry = dictionaryEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        return k_2.a(this.entry, loadedState.entry);
    }

    public final int hashCode() {
        return this.entry.hashCode();
    }

    public final String toString() {
        // String concatenation calls the entry's own toString, and a null entry would print as
        // null.
        return "Loaded(entry=" + this.entry + ")";
    }
}
