// Stands in for kotlin.collections.ArrayDeque under its short name: a() is the size.
package ia;

import java.util.ArrayList;

public class m_2 extends ArrayList<Object> {
    public int a() {
        return size();
    }

    /** lastOrNull */
    public Object j() {
        return isEmpty() ? null : get(size() - 1);
    }
}
