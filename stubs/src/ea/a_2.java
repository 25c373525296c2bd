// Stands in for Hilt's GeneratedComponent marker.
package ea;

public interface a_2 {
}
