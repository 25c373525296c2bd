/*
 * Orders DictionarySense objects by sense index; any other argument type fails the cast.
 */
package app.review;

import com.dorverel.wordedge.data.model.DictionarySense;

import java.util.Comparator;


public final class SenseIndexComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        DictionarySense first = (DictionarySense)obj;
        DictionarySense second = (DictionarySense)obj2;
        return ya.a_2.k(first.getSenseIdx(), second.getSenseIdx());
    }
}
