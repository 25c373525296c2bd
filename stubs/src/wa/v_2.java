// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its short name; f is the element.
package wa;

public final class v_2 {
    public Object f;
}
