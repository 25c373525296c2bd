// Stands in for datatransport's clocks under their short name (kind 1 the uptime clock, 0 the wall clock); nothing here reads them.
package y6;

public final class a_2 {
    public a_2(int kind) {
    }
}
