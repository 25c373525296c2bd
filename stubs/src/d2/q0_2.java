// Stands in for Compose UI's LookaheadDelegate (short name): n its placement scope.
package d2;

public final class q0_2 {
    public b2.s0_2 n;
}
