/*
 * Wraps a byte array as a value. The constructor copies into a fresh array, and equality and
 * hashing compare contents, so two instances holding the same bytes are interchangeable as map
 * keys.
 */
package app.bytes;

import java.util.Arrays;

import app.practice.t_2;

public final class BytesValue {
    public final byte[] bytes;

    public static BytesValue copyOf(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new BytesValue(data.length, data);
    }

    /**
     * Copies the first length bytes of data into the new array; a length above data.length makes
     * System.arraycopy throw, for example length 5 with a 3-byte array.
     */
    public BytesValue(int length, byte[] data) {
        this.bytes = new byte[length];
        System.arraycopy(data, 0, this.bytes, 0, length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BytesValue)) {
            return false;
        }
        return Arrays.equals(((BytesValue) obj).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + t_2.r(this.bytes) + ")";
    }
}
