/*
 * Orders ha.h_2 pairs by their f field cast to Float; GradientArcDrawer sorts its gradient stops
 * with it.
 */
package app.practice2;

import java.util.Comparator;

public final class FloatPairComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Float firstKey = (Float) ((ha.h_2) first).f;
        Float secondKey = (Float) ((ha.h_2) second).f;

        return ya.a_2.k(firstKey, secondKey);
    }
}
