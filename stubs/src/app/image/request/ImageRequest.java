// Stands in for coil's ImageRequest under an app package.
package app.image.request;

public final class ImageRequest {
}
