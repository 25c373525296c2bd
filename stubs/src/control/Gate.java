// Stands in for Compose UI's FocusManager under an invented name (k1.g_2 is the implementation): trigger clears the focus.
package control;

public abstract class Gate {
    public static void trigger(Gate gate) {
        k1.g_2.a((k1.g_2) gate);
    }
}
