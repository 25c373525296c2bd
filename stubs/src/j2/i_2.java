// Stands in for the Compose runtime's MutableVector of scroll-capture candidates (short name): d adds one.
package j2;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<Object> items = new ArrayList<>();

    public void d(Object item) {
        items.add(item);
    }
}
