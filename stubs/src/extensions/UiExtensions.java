// Stand-in for Compose UI's sp and border under this invented name.
package extensions;

public final class UiExtensions {
    public static long sp(int value) {
        return pb.v_2.F(value);
    }

    /** border: not drawn by the View stand-in, as pb.v_2.v. */
    public static f1.q_2 border(f1.q_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }

    public static long sp(double value) {
        return pb.v_2.E(value);
    }
}
