// Stands in for Compose foundation's lazy grid item info under its short name: o, its packed offset (x high, y low).
package b0;

public final class t_2 {
    public long o;
}
