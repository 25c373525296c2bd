// Stands in for the Compose runtime's rememberComposableLambda under the name b1.ComposableLambdaKt.composableLambda.
package b1;

public final class ComposableLambdaKt {
    public static b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c_2.b(key, block, composer);
    }
}
