// Stands in for OkHttp's Conscrypt-on-Android socket adapter factory under an invented name (handed to SocketAdapterFactory).
package adapters;

public final class AndroidAdapter {
    public static final AndroidAdapter INSTANCE = new AndroidAdapter();

    private AndroidAdapter() {
    }
}
