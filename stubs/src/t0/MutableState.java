// Stands in for the Compose runtime's MutableState under the name t0.MutableState.
package t0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
