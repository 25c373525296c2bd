// Stands in for Compose UI's LookaheadLayoutCoordinates (short name).
package d2;

public final class p0_2 {
    public p0_2(q0_2 lookaheadDelegate) {
    }
}
