/*
 * Voice comparators are chained. The kind-0 instance compares by whether a voice's normalized
 * locale tag equals the target dialect. Each later instance first asks the comparator it wraps and
 * breaks ties with its own key: network need for kind 5, quality for any other kind. Sorting with
 * the outermost instance therefore applies the keys from the innermost one outward.
 */
package app.timezone;

import android.speech.tts.Voice;

import app.voice.TtsEngine;

import java.util.Comparator;

/**
 * Orders voices: kind 0 puts voices of exactly the normalized dialect first, kind 5 then puts
 * voices that need no network first, kind 6 then puts higher quality first.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SortComparator(TtsEngine owner, String normalized) {
        this.kind = 0;
        this.target = normalized;
    }

    public SortComparator(int kind, SortComparator previous) {
        this.kind = kind;
        this.target = previous;
    }

    @Override
    public final int compare(Object first, Object second) {
        final Voice a = (Voice) first;
        final Voice b = (Voice) second;
        switch (this.kind) {
            case 0:
                // The negation turns a match into false, and Boolean.compare orders false before
                // true, so matching voices sort ahead.
                return Boolean.compare(!isTarget(a), !isTarget(b));
            default: {
                final int previous = ((SortComparator) this.target).compare(first, second);
                if (previous != 0) {
                    return previous;
                }
                if (this.kind == 5) {
                    return Boolean.compare(a.isNetworkConnectionRequired(), b.isNetworkConnectionRequired());
                }
                return Integer.compare(b.getQuality(), a.getQuality());
            }
        }
    }

    private boolean isTarget(Voice voice) {
        return TtsEngine.normalizeDialect(voice.getLocale().toLanguageTag()).equals(this.target);
    }
}
