// Stands in for Room's TableInfo.Index under its short name.
package y4;

import java.util.List;

public final class d_2 {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public d_2(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }
}
