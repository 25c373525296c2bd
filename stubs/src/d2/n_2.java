// Stands in for Compose UI's DelegatingNode (short name): t_3 its first delegate.
package d2;

public class n_2 extends f1.p_2 {
    public f1.p_2 t_3;
}
