// Stands in for Hilt's GeneratedComponent marker on the app's components.
package markers;

public interface ComponentMarker extends ea.a_2 {
}
