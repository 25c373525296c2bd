// Stands in for Compose foundation's LazyGridState under the short name app.input.velocity.b0_2: it keeps the first visible item and its offset; the grid stand-in composes every item, so nothing scrolls.
package app.input.velocity;

public final class b0_2 {
    public final ScrollPosition b;
    public final ItemAnimator k = new ItemAnimator();
    public Remeasurement h;

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyGridScrollPosition: index b, scroll offset c, last known first item key e, nearest item range f (every item, as every item is composed). */
    public static final class ScrollPosition {
        public final t0.w0_2 b;
        public final t0.w0_2 c;
        public Object e;
        public final androidx.compose.runtime.MutableState<Object> f;

        ScrollPosition(int index, int offset) {
            this.b = t0.d_2.K(index);
            this.c = t0.d_2.K(offset);
            this.f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new bb.e_2(0, Integer.MAX_VALUE, 1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        /** requestPosition */
        public void a(int index, int offset) {
            b.real.setIntValue(index);
            c.real.setIntValue(offset);
        }
    }

    /** The item placement animator: reset is d(). */
    public static final class ItemAnimator {
        public void d() {
        }
    }

    /** Remeasurement: forceRemeasure is k(). */
    public static final class Remeasurement {
        public void k() {
        }
    }

    /** Saver: the first visible item and its offset. */
    public static final androidx.compose.runtime.saveable.Saver<Object, Object> t = androidx.compose.runtime.saveable.ListSaverKt.listSaver(
            (scope, state) -> java.util.Arrays.asList(((b0_2) state).b.b.e(), ((b0_2) state).b.c.e()),
            list -> new b0_2((Integer) list.get(0), (Integer) list.get(1)));
}
