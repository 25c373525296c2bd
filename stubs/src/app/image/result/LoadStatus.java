// Stands in for coil's DataSource under an app package: where a loaded image came from.
package app.image.result;

public enum LoadStatus {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
