// Stands in for material3's Switch thumb node under the short name p0.t3_2: s is its interaction source, u whether the thumb is pressed.
package p0;

public final class t3_2 {
    public y.i_2 s;
    public boolean u;
}
