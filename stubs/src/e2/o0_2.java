// Stands in for Compose UI's small state-reading lambdas (short name; kind 3): calls the latest callback a state holds with the
// value handed in, such as a tap's offset.
package e2;

public final class o0_2 implements va.c_2 {
    private final androidx.compose.runtime.MutableState<?> state;
    private final int kind;

    public o0_2(androidx.compose.runtime.MutableState<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object value) {
        Object callback = state.getValue();
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
