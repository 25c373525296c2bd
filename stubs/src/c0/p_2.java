// Stands in for Compose foundation's Orientation (short name).
package c0;

public enum p_2 {
    Vertical,
    Horizontal
}
