// Stands in for a Compose foundation two-value holder under the short name k0.k_2: a and b are the values, c whether b is the current one.
package k0;

public final class k_2 {
    public Object a;
    public Object b;
    public boolean c;
}
