// Stands in for the Compose runtime's snapshot state under the short name t0.z0_2: a real State or MutableState, wrapped, under every state name the code uses.
package t0;

public final class z0_2 implements MutableState, a0_2, runtime.State, runtime.MutableState,
        runtime.StateHolder, runtime.ValueState, runtime.StateValue, runtime.ComposeCallback,
        androidx.compose.runtime.MutableState<Object> {
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public z0_2(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && ((z0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
