// Stands in for the Compose runtime's MutableState under the name runtime.ValueState.
package runtime;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
