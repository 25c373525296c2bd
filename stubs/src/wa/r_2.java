// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its short name; f is the element.
package wa;

public final class r_2 {
    public boolean f;
}
