// Stands in for the outlined hash mixing under the name k0.Hashes.
package k0;

public final class Hashes {
    public static int mix(int hash, int factor, boolean value) {
        return n_2.c(hash, factor, value);
    }
}
