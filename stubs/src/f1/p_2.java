// Stands in for Compose UI's Modifier.Node under its short name: f the node itself, r whether it is attached; nodes are never attached here.
package f1;

public class p_2 implements i1.e_2 {
    public p_2 f = this;
    public boolean r;

    /** shouldAutoInvalidate */
    public boolean x0() {
        return true;
    }

    /** kindSet and aggregateChildKindSet; j_2 the node before it, k the next delegate */
    public int h;
    public int i;
    public p_2 j_2;
    public p_2 k;
}
