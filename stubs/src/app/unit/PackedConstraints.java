// Stands in for Compose UI's Constraints value class under the name app.unit.PackedConstraints.
package app.unit;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
