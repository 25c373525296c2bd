// Stands in for Compose foundation's FlingBehavior under its short name.
package w;

public interface l0_2 {
}
