// Stands in for Compose foundation's LazyGridState.Companion (short name).
package b0;

public final class s_2 {
}
