// Stands in for Compose foundation's LegacyTextFieldState (short name): b hasFocus; the EditText stand-in keeps its own focus, so this state never has it.
package h0;

public final class b1_2 {
    public boolean b() {
        return false;
    }

    /** u the keyboard-action channel, c the keyboard controller, a the text delegate (a its text); d() the layout result, none here */
    public f0_2 u;
    public app.ui2.j2_2 c;
    public TextDelegate a;

    public app.session.b2_2 d() {
        return null;
    }

    public static final class TextDelegate {
        public m2.f_2 a;
        /** the style b, density g and font family resolver h it lays the text out with */
        public m2.h0_2 b;
        public androidx.compose.ui.unit.Density g;
        public Object h;
    }
}
