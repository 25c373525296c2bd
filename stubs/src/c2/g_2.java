// Stands in for Compose foundation's WindowInsetsSides (short name).
package c2;

public final class g_2 {
}
