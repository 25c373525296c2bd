// Stands in for coil's Options under an app package.
package app.image.request;

public final class ImageRequestOptions {
}
