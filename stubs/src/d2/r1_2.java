// Stands in for Compose UI's TailModifierNode (short name).
package d2;

public final class r1_2 extends f1.p_2 {
}
