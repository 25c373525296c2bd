// Stands in for the Compose runtime's MutableIntState under the name runtime.IntStateHolder.
package runtime;

public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
