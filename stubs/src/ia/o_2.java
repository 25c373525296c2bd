// Stands in for kotlin.collections.CollectionsKt (the Iterable and List extensions) under a short name.
package ia;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The defaults mask in q0 is ignored, unlike the library's joinToString$default. A separator left
 * at its default is passed as given rather than replaced by ", ". Only a null prefix or postfix
 * falls back to the empty default.
 */
public final class o_2 {
    private o_2() {
    }

    /** chunked(2): the elements in rows of two, the last row possibly shorter. */
    public static ArrayList f0(Iterable elements) {
        return new ArrayList(CollectionsKt.chunked(elements, 2));
    }

    public static Object i0(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; null prefix, postfix and transform take their defaults. */
    public static String q0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object r0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object s0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List u0(Iterable elements, Object element) {
        return CollectionsKt.minus(elements, element);
    }

    public static java.util.ArrayList v0(Collection elements, Iterable others) {
        return new java.util.ArrayList(CollectionsKt.plus(elements, others));
    }

    public static List w0(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    public static List x0(Iterable elements) {
        return CollectionsKt.reversed(elements);
    }

    public static List z0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static List D0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static Set G0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
