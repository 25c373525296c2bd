// Stands in for material3's SheetState (short name): a sheet shown as an overlay has no other state.
package p0;

public final class q2_2 {
    /** the state holder: d checks a value change; every change is allowed here */
    public final Holder b = new Holder();

    public static final class Holder {
        public final Object d = (va.c_2) value -> Boolean.TRUE;
    }
}
