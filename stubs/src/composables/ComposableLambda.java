// Stands in for the Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambda.
package composables;

public final class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
