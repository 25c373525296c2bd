// Stands in for kotlin.jvm.internal.Ref.LongRef under its short name; f is the element.
package wa;

public final class u_2 {
    public long f;
}
