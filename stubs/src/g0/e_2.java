// Stand-in for Compose foundation's shape helpers under their short name: CircleShape (a), RoundedCornerShape(dp) (a), the sheet's top-rounded shape (b).
package g0;

import androidx.compose.foundation.shape.CornerSize;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    public static d_2 a(float dp) {
        CornerSize corner = new CornerSize(dp, -1);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b() {
        CornerSize corner = new CornerSize(24f, -1);
        CornerSize none = new CornerSize(0f, -1);
        return new d_2(corner, corner, none, none);
    }
}
