// Stands in for Compose foundation's LazyGridMeasuredLine under the name app.input.velocity.Line.
package app.input.velocity;

/**
 * Unlike Compose's LazyGridMeasuredLine, it only keeps its arguments, with no main-axis size or
 * positioning.
 */
public final class Line {
    public final int index;
    public final LoginViewModel[] items;
    public final app.grid.WidthTable slots;
    public final java.util.List<ContentFactory> spans;
    public final int mainAxisSpacing;

    public Line(int index, LoginViewModel[] items, app.grid.WidthTable slots, java.util.List<ContentFactory> spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
