// Stands in for the Compose runtime's MutableState under the name runtime.StateHolder.
package runtime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
