// Stands in for outlined composer helpers under the name ops.ComposerOps.
package ops;

public final class ComposerOps {
    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> block) {
        k0.n_2.r(hash, composer, value, block);
    }

    public static String concat(String before, float value, String after) {
        return k0.n_2.h(before, value, after);
    }
}
