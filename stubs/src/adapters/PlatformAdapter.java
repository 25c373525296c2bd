// Stands in for OkHttp's BouncyCastle socket adapter factory under an invented name (handed to SocketAdapterFactory).
package adapters;

public final class PlatformAdapter {
    public static final PlatformAdapter INSTANCE = new PlatformAdapter();

    private PlatformAdapter() {
    }
}
