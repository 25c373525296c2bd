// Stands in for Compose foundation's column-widths calculation of a vertical lazy grid (short name): padding, columns and arrangement; the grid stand-in composes its items in one column, so nothing is calculated.
package b0;

public final class f_2 {
    public f_2(z.y0_2 contentPadding, a_2 columns, z.e_2 horizontalArrangement) {
    }
}
