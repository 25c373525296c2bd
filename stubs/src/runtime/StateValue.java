// Stands in for the Compose runtime's MutableState under the name runtime.StateValue.
package runtime;

public interface StateValue extends androidx.compose.runtime.MutableState<Object> {
}
