// Stands in for coil's Target under an app package.
package app.image.target;

public final class LoadTarget {
}
