// Stands in for coil's bitmap helpers (short name): a the configs a software canvas can draw into, d a dimension in pixels for a scale.
package j6;

import android.graphics.Bitmap;

public final class c_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565, Bitmap.Config.ALPHA_8};

    /** Pixels give their count; an undefined dimension is as small as possible to fill, as large as possible to fit. */
    public static int d(Object dimension, g6.f_2 scale) {
        if (dimension instanceof g6.a_2) {
            return ((g6.a_2) dimension).a;
        }
        return scale == g6.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
