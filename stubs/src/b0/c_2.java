// Stands in for Compose foundation's lazy grid slots cache (short name): it holds the column-widths calculation.
package b0;

public final class c_2 {
    public c_2(f_2 calculation) {
    }
}
