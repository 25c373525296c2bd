// Stands in for material3's ColorScheme (short name): Views show no theme colours.
package p0;

public final class a0_2 {
}
