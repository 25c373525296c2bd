// Stands in for Firebase encoders' map-entry encoder under its short name: g and h describe an entry's key and value.
package w8;

import t8.c_2;

public final class e_2 {
    public static final c_2 g = new c_2("key");
    public static final c_2 h = new c_2("value");

    private e_2() {
    }
}
