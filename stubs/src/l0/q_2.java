// Stands in for Compose foundation's Selection under the short name l0.q_2: a its start anchor, b its end anchor.
package l0;

public final class q_2 {
    public Object a;
    public Object b;
}
