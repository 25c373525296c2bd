// Stands in for Compose UI's TraversableNode (short name): p its traverse key.
package d2;

public interface t1_2 {
    Object p();
}
