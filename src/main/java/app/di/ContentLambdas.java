/*
 * Holds two shared ComposableLambda wrappers, one around each ContentLambda instance, each built
 * with its own fixed integer.
 */
package app.di;

import composables.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda contentLambda = new ComposableLambda(-535954574, ContentLambda.Content, false);
    public static final ComposableLambda previewLambda = new ComposableLambda(-1577120951, ContentLambda.PreviewContent, false);
}
