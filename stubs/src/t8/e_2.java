// Stands in for Firebase encoders' ObjectEncoderContext under its short name: a writes a long field, d any field.
package t8;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 descriptor, long value) throws IOException;

    e_2 d(c_2 descriptor, Object value) throws IOException;
}
