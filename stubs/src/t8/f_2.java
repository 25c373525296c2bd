// Stands in for Firebase encoders' ValueEncoder under its short name: a writes value itself into the context.
package t8;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
