/*
 * Pairs an androidx.lifecycle.t_2 value with a z4.d_2 value in two final fields fixed at
 * construction.
 */
package app.ui2;

public final class StatePair {
    public final androidx.lifecycle.t_2 owner;
    public final z4.d_2 registry;

    public StatePair(androidx.lifecycle.t_2 owner, z4.d_2 registry) {
        this.owner = owner;
        this.registry = registry;
    }
}
