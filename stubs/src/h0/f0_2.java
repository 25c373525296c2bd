// Stands in for Compose foundation's keyboard-action channel (short name): d sends an action; the EditText stand-in handles its own actions.
package h0;

public final class f0_2 {
    public void d(Object action) {
    }
}
