// Stands in for Compose foundation's default indication node under the short name u.t_2: whether its interaction source shows a press (t), hover (u) or focus (v).
package u;

public final class t_2 {
    public y.i_2 s;
    public boolean t;
    public boolean u;
    public boolean v;
}
