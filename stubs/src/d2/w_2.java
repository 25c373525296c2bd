// Stands in for Compose UI's LayoutAwareModifierNode (short name): L onPlaced.
package d2;

public interface w_2 {
    void L(b2.r_2 coordinates);
}
