// Stands in for Compose foundation's lazy-grid LineConfiguration under the name app.input.velocity.Page: the first item index and the spans of a line.
package app.input.velocity;

public final class Page {
    public int start;
    public java.util.List<ContentFactory> items;
}
