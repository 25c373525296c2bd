// Stands in for Kotlin's ClosedRange under the short name bb.b_2: a the start, f the inclusive end.
package bb;

public interface b_2 {
    Object a();

    Object f();

    boolean isEmpty();
}
