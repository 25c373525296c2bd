// Stands in for the Compose runtime's MutableFloatState under the short name t0.v0_2: a real one, wrapped.
package t0;

public final class v0_2 implements runtime.FloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public v0_2(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    public float e() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }

    /** floatValue, as Kotlin reads it */
    public float getFloatValue() {
        return e();
    }

    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public float getFloat() {
        return e();
    }

    @Override
    public void setFloat(float value) {
        h(value);
    }
}
