package app.timezone;

import java.text.Collator;
import java.util.Comparator;

/** Orders countries by name with the display locale's collator (kind 0). */
public final class CollatorComparator implements Comparator {
    public final Collator collator;

    public CollatorComparator(int kind, Collator collator) {
        this.collator = collator;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.collator.compare(((Country) first).name, ((Country) second).name);
    }
}
