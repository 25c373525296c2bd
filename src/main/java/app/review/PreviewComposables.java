/*
 * Shared composable block that wraps the default PreviewRenderers variant, which also draws
 * nothing.
 */
package app.review;

import composables.ComposableBlock;

public abstract class PreviewComposables {

    public static final ComposableBlock lambda = new ComposableBlock(
            1434059605, PreviewRenderers.DEFAULT_PREVIEW, false
    );
}
