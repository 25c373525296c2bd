// Stands in for Compose foundation's focused-bounds node (short name).
package u;

public final class a0_2 {
}
