// Stands in for Compose foundation's LazyLayoutPrefetchState under its short name: nothing is prefetched here.
package c0;

public final class p0_2 {
}
