// Stands in for Compose UI's Placeable.PlacementScope (short name): the View-based layout places children itself.
package b2;

public abstract class s0_2 {
    public static void a(s0_2 scope, t0_2 placeable) {
    }
}
