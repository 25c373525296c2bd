// Stands in for Compose UI's accessibility delegate under its invented name app.ui2.g0_2: no accessibility service reads the nodes here.
package app.ui2;

import android.graphics.Rect;
import android.view.View;

public abstract class g0_2 {
    public View d;
    public int n;
    public q3.d_2 o;
    public final IntMap q_3 = new IntMap();
    public final IntMap r = new IntMap();

    public abstract int y(int virtualViewId);

    public abstract IntMap o();

    public abstract Rect f(i2_2 node);

    public abstract void u(d2.f0_2 layoutNode);

    /** IntObjectMap: f get, i set */
    public static final class IntMap {
        private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public Object f(int key) {
            return map.get(key);
        }

        public void i(int key, Object value) {
            map.put(key, value);
        }
    }
}
