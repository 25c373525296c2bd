// Stands in for Compose UI's drawBehind under its short name: nothing is drawn pixel by pixel, so the modifier stays as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static f1.q_2 a(f1.q_2 modifier, va.c_2 onDraw) {
        return modifier;
    }
}
