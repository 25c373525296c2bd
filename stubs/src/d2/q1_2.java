// Stands in for Compose UI's SemanticsModifierNode (short name): e0 merges descendants, h0 clears them, E applies its semantics.
package d2;

public interface q1_2 {
    boolean e0();

    boolean h0();

    void E(k2.i_2 receiver);
}
