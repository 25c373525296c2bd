// Stands in for Compose UI's NestedScrollConnection (short name): W post-scroll, k0 pre-scroll, z pre-fling. Nested scrolling doesn't happen here, so nothing calls them.
package w1;

public interface a_2 {
    long W(long consumed, long available, int source);

    long k0(int source, long available);

    Object z(long available, la.c_2 continuation);
}
