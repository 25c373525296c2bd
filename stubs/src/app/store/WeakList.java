// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.store.WeakList: a list of weak references: count and elements are its size and backing array.
package app.store;

public final class WeakList {
    public int count;
    public Object[] elements = new Object[16];

    public void clear() {
        java.util.Arrays.fill(elements, 0, count, null);
        count = 0;
    }
}
