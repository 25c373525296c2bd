// Stands in for the Compose runtime's MutableState under the short name t0.s0_2.
package t0;

public interface s0_2 extends d2_2 {
    void setValue(Object value);
}
