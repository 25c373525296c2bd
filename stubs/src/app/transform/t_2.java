// Stands in for Compose foundation's LazyStaggeredGridIntervalContent under its invented name app.transform.t_2.
package app.transform;

public final class t_2 {
}
