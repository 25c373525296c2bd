// Stands in for Compose UI's measure-pass delegate (short name): a its layout node, a() its outer coordinator.
package d2;

public abstract class n0 {
    public f0_2 a;

    public abstract d1_2 a();
}
