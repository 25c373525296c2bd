// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds under its invented name app.ui2.i2_2: a the node.
package app.ui2;

public final class i2_2 {
    public k2.n_2 a;
}
