// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.layout.MutableScreenState: a placement scope: attach, add and draw place an item.
package app.layout;

public abstract class MutableScreenState {
    public static void attach(MutableScreenState scope, PlacedItem item) {
    }

    public static void add(MutableScreenState scope, PlacedItem item, long position) {
        item.place(position, 0.0f, null);
    }

    public static void draw(MutableScreenState scope, PlacedItem item, int x, int y, float zIndex, int flags) {
        item.place(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
    }
}
