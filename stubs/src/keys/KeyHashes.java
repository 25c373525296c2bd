// Stands in for the outlined compound key hash write under the name keys.KeyHashes.
package keys;

public final class KeyHashes {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> block) {
        k0.n_2.r(hash, composer, value, block);
    }
}
