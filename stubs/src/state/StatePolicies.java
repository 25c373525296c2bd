// Stands in for the Compose runtime's structuralEqualityPolicy under the name state.StatePolicies.structural.
package state;

public final class StatePolicies {
    public static final t0.n0 structural = t0.n0.k;
}
