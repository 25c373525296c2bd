// Stands in for Compose UI's LayoutCoordinates under its short name: r maps a local position to the root.
package b2;

public interface r_2 {
    long r(long relativeToLocal);
}
