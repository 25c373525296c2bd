// Stands in for OkHttp's Android socket adapter factory under an invented name (handed to SocketAdapterFactory).
package adapters;

public final class ReflectionAdapter {
    public static final ReflectionAdapter INSTANCE = new ReflectionAdapter();

    private ReflectionAdapter() {
    }
}
