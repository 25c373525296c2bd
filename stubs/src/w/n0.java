// Stands in for Compose foundation's Orientation under its short name.
package w;

public enum n0 {
    Vertical,
    Horizontal
}
