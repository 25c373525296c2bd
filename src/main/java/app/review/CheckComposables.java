/*
 * Shared composable block that wraps the check-badge variant of PreviewRenderers.
 */
package app.review;

import composables.ComposableBlock;

public abstract class CheckComposables {

    public static final ComposableBlock lambda = new ComposableBlock(
            -2135923125, PreviewRenderers.CHECK_PREVIEW, false
    );
}
