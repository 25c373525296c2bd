// Stands in for OkHttp's Http2Reader (short name): b reads the next frame; nothing is read here.
package wb;

public class r_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler) */
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
