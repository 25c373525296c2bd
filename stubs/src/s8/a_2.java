// Stands in for Tink's Bytes under its short name: an immutable byte sequence compared by content.
package s8;

import java.util.Arrays;

public final class a_2 {
    private final byte[] data;

    private a_2(byte[] data) {
        this.data = data;
    }

    public static a_2 a(byte[] data) {
        return new a_2(data == null ? null : data.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Arrays.equals(((a_2) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return data == null ? "null" : app.practice.t_2.r(data);
    }
}
