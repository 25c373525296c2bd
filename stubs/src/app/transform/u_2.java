// Stands in for Compose foundation's LazyStaggeredGridItemProviderImpl (short name): made from the grid state, its interval content and key map; c gives an item's key.
package app.transform;

public final class u_2 {
    public u_2(Object state, Object intervalContent, Object keyIndexMap) {
    }

    /** Items here carry no keys of their own, so an item's key is its index. */
    public Object c(int index) {
        return index;
    }
}
