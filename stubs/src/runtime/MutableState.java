// Stands in for the Compose runtime's MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
