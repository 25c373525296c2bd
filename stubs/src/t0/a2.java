// Stands in for the Compose runtime's collectAsState collector under the short name t0.a2: each value the flow emits becomes the produced state's value.
package t0;

public final class a2 implements ib.i_2 {
    private final androidx.compose.runtime.ProduceStateScope<Object> scope;

    @SuppressWarnings("unchecked")
    public a2(Object scope, int kind) {
        this.scope = (androidx.compose.runtime.ProduceStateScope<Object>) scope;
    }

    @Override
    public Object b(Object value, la.c_2 continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
