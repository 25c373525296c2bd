// Stands in for coil's EventListener under an app package.
package app.image.source;

public final class LoadSession {
}
