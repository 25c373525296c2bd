// Stands in for the Compose runtime's MutableState under the name t0.MutableState.
package t0;

public interface MutableState extends s0_2 {
}
