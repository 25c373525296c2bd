// Stands in for the Compose runtime's mutableStateOf under the name state.StateFactory.
package state;

public final class StateFactory {
    public static t0.z0_2 mutableStateOf(Object value, t0.n0 policy) {
        return runtime.RuntimeKt.mutableStateOf(value, policy);
    }
}
