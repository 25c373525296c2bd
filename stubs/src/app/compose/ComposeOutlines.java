// Stands in for the Compose runtime's node key-hash update (Updater.set of the compound key hash) under an invented name (as k0.n_2.r).
package app.compose;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        k0.n_2.r(hash, composer, value, block);
    }
}
