// Stands in for coil's ComponentRegistry under an app package.
package app.image.source;

public final class LoadSource {
}
