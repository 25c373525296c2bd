// Stands in for kotlin.collections.CollectionsKt under an invented name.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return ia.q_2.a0(elements, defaultSize);
    }
}
