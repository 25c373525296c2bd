// Stands in for the Compose runtime's MutableState under the name runtime.StateValue.
package runtime;

public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
