// Stand-in for Compose foundation's percent CornerSize under its short name.
package g0;

import androidx.compose.foundation.shape.CornerSize;

public final class c_2 extends CornerSize {
    public c_2(int percent) {
        super(0f, percent);
    }
}
