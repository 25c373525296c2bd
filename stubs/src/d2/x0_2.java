// Stands in for Compose UI's NodeChain (short name): f its head, e its tail; no modifier nodes are chained here.
package d2;

public final class x0_2 {
    public final f1.p_2 f = new f1.p_2();
    public final r1_2 e = new r1_2();
}
