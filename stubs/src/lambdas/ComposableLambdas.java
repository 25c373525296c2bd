// Stands in for the Compose runtime's rememberComposableLambda under the name lambdas.ComposableLambdas.lambda.
package lambdas;

public final class ComposableLambdas {
    public static b1.b_2 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b1.c_2.b(key, block, composer);
    }
}
