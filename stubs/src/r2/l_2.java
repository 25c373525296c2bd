// Stand-in for Compose UI's FontWeight under its short name: Normal h, Medium i, SemiBold j, Bold k, ExtraBold l.
package r2;

import androidx.compose.ui.text.font.FontWeight;

public class l_2 extends FontWeight {
    public static final l_2 h = new l_2(400);
    public static final l_2 i = new l_2(500);
    public static final l_2 j = new l_2(600);
    public static final l_2 k = new l_2(700);
    public static final l_2 l = new l_2(800);

    public l_2(int weight) {
        super(weight);
    }
}
