// Stands in for the Compose runtime's ComposableLambdaImpl under the name runtime.ComposableLambda.
package runtime;

public class ComposableLambda extends b1.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
