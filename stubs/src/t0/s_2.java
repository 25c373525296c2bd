// Stands in for the Compose runtime's recompose-scope consumer (short name): w takes an element.
package t0;

public interface s_2 {
    void w(Object element);
}
