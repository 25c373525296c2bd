// Stands in for Compose foundation's GridItemSpan under the name app.input.velocity.ContentFactory: weight is the number of columns an item spans.
package app.input.velocity;

public final class ContentFactory {
    public long weight;
}
