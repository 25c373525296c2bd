// Stands in for androidx.compose.ui.window.DialogProperties under its short name; the values are held as given.
package b3;

public final class x_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public x_2(int a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
