package app.review;

import com.dorverel.wordedge.data.model.DictionarySense;

import java.util.Comparator;

import app.util3.AppHelpers;

/**
 * Orders senses by senseIdx, leaving null handling to compareNullable. Any non-sense argument
 * throws ClassCastException.
 */
public final class SenseIndexComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        DictionarySense first = (DictionarySense)obj;
        DictionarySense second = (DictionarySense)obj2;
        return AppHelpers.compareNullable(first.getSenseIdx(), second.getSenseIdx());
    }
}
