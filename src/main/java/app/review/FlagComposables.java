/*
 * Shared composable block that wraps the empty PreviewRenderers variant, which draws nothing.
 */
package app.review;

import composables.ComposableBlock;

public abstract class FlagComposables {

    public static final ComposableBlock lambda = new ComposableBlock(
            59422926, PreviewRenderers.EMPTY_PREVIEW, false
    );
}
