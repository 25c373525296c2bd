// Stands in for the Compose runtime's MutableState under the name runtime.StateHolder.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
