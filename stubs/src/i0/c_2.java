// Stands in for Compose foundation's flags (short name): a whether stylus handwriting is offered; the EditText stand-in takes
// stylus input itself, so it is off.
package i0;

public final class c_2 {
    public static final boolean a = false;

    private c_2() {
    }
}
