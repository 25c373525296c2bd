// Stands in for Compose foundation's LegacyTextFieldState (short name): b hasFocus; the EditText stand-in keeps its own focus, so this state never has it.
package h0;

public final class b1_2 {
    public boolean b() {
        return false;
    }
}
