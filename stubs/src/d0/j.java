// Stands in for Compose foundation's LazyStaggeredGridMeasuredItem (short name): an item measured for a lane, with its key and placement settings.
package d0;

import java.util.List;

public final class j {
    public final int a;
    public final int b;
    public final List c;
    public final long d;
    public final Object e;
    public final w.n0 f;
    public final f1.c_2 g;
    public final f1.h_2 h;
    public final y2.k_2 i;
    public final boolean j;

    public j(int index, int lane, List placeables, long offset, Object key, w.n0 orientation, f1.c_2 alignment,
            f1.h_2 verticalAlignment, y2.k_2 layoutDirection, boolean reverseLayout) {
        this.a = index;
        this.b = lane;
        this.c = placeables;
        this.d = offset;
        this.e = key;
        this.f = orientation;
        this.g = alignment;
        this.h = verticalAlignment;
        this.i = layoutDirection;
        this.j = reverseLayout;
    }
}
