// Stands in for the Compose runtime's ComposableLambdaImpl under the name composable.ComposableBlock.
package composable;

public final class ComposableBlock extends b1.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
