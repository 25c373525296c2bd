// Stands in for the Compose runtime's MutableFloatState under the name runtime.FloatState.
package runtime;

public interface FloatState {
    float getFloat();

    void setFloat(float value);
}
