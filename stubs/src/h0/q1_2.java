// Stands in for Compose foundation's legacy TextFieldKeyInput under the short name h0.q1_2 (the text field stand-in is an EditText, which takes its keys itself): a the field state, c the value, d editable, f the prepared-selection state, g the offset mapping, h the undo manager, i the dead-key combiner, j the key mapping, k onValueChange; a(commands) applies edit commands.
package h0;

public abstract class q1_2 {
    public State a;
    public s2.a0_2 c;
    public boolean d;
    public l0.h1_2 f;
    public Object g;
    public h2_2 h;
    public o0_2 i;
    public KeyMapping j;
    public va.c_2 k;

    public abstract void a(java.util.List<?> commands);

    /** The field state: d is its layout result. */
    public interface State {
        Object d();
    }

    /** KeyMapping: a is the command of a key event, 0 for none. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }
}
