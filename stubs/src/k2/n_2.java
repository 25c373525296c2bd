// Stands in for Compose UI's SemanticsNode under its short name: e its bounds in the root.
package k2;

public abstract class n_2 {
    public abstract l1.d_2 e();
}
