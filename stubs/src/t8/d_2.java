// Stands in for Firebase encoders' ObjectEncoder under its short name: a writes value's fields into the context.
package t8;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
