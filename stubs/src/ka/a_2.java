// Stands in for a Kotlin Comparator adapter (short name): compares through a two-argument function giving an Int.
package ka;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Comparator<Object> {
    private final Function2 compare;

    public a_2(int kind, Function2 compare) {
        this.compare = compare;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}
