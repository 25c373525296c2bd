// Stands in for kotlin.jvm.internal.Ref.IntRef under its short name; f is the element.
package wa;

public final class t_2 {
    public int f;
}
