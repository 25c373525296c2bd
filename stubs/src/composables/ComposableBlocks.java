// Stands in for the Compose runtime's rememberComposableLambda under the name composables.ComposableBlocks.remember.
package composables;

public final class ComposableBlocks {
    public static b1.b_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b1.c_2.b(key, block, composer);
    }
}
