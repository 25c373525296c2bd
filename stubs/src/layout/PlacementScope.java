// Stands in for Compose UI's Placeable.PlacementScope under an invented name.
package layout;

public interface PlacementScope {
}
