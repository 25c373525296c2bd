// Stand-in for Compose UI's FontFamily under its short name: Default a, SansSerif c, Monospace d.
package r2;

import androidx.compose.ui.text.font.FontFamily;

public class q_2 extends FontFamily {
    public static final q_2 a = new q_2(null);
    public static final n_2 c = new n_2("sans-serif");
    public static final n_2 d = new n_2("monospace");

    q_2(String name) {
        super(name);
    }
}
