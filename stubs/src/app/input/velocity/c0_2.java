// Stands in for Compose foundation's rememberLazyGridState initial-state lambda under the short name app.input.velocity.c0_2.
package app.input.velocity;

public final class c0_2 implements va.a_2 {
    private final int firstVisibleItemIndex;

    public c0_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public Object a() {
        return new b0_2(firstVisibleItemIndex, 0);
    }
}
