// Stands in for Tink's PrimitiveSet.Entry under its short name: h the key, c its output prefix.
package e8;

public final class k_2 {
    public final b_2 h;
    public final byte[] c;

    public k_2(b_2 key, byte[] outputPrefix) {
        this.h = key;
        this.c = outputPrefix;
    }
}
