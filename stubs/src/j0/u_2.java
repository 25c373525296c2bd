// Stands in for Compose foundation's legacy text input method request (short name): the view edited, where its text sits on the
// screen (b), and the input method it talks to (c).
package j0;

public final class u_2 {
    public final android.view.View a;
    public final b_2 b;
    public final p_2 c;

    public u_2(android.view.View view, b_2 localToScreen, p_2 inputMethodManager) {
        this.a = view;
        this.b = localToScreen;
        this.c = inputMethodManager;
    }
}
