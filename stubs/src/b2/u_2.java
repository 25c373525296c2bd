// Stands in for Compose foundation's insets padding element (short name): it pads nothing here.
package b2;

public final class u_2 implements f1.q_2 {
    public u_2(int defaults, z.a_2 insets) {
    }
}
