// Stands in for OkHttp's Http2Connection (short name): b closes it with connection and stream error codes.
package wb;

public class n_2 {
    /** close(connectionCode, streamCode, cause) */
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
