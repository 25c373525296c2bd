/*
 * Turns an item's index and size into an offset for that item, adding a value read from
 * scrollState and scaling the sum by density.c().
 */
package app.review;

public final class ProgressIndicatorOffset implements va.c_2 {
    public final int itemIndex;
    public final t.c_2 scrollState;
    public final y2.b_2 density;
    public final float itemSize;

    public ProgressIndicatorOffset(t.c_2 scrollState, int itemIndex, float itemSize, y2.b_2 density) {
        this.scrollState = scrollState;
        this.itemIndex = itemIndex;
        this.itemSize = itemSize;
        this.density = density;
    }

    @Override // va.c_2
    public final Object d(Object offsetArg) {
        y2.b_2 offsetScope = (y2.b_2) offsetArg;
        wa.k_2.f("$this$offset", offsetScope);
        float floatValue = ((Number) this.scrollState.d()).floatValue();
        // Example: itemIndex 2, itemSize 40, a scroll value of -10 and density.c() of 2.5 give (80
        // - 10) * 2.5 = 175. The int cast truncates toward zero, and the second argument is always
        // 0.
        return new y2.h_2(q0.a0_2.d((int) (this.density.c() * ((this.itemIndex * this.itemSize) + floatValue)), 0));
    }
}
