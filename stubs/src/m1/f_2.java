// Stand-in for Compose UI's AndroidImageBitmap under its short name: an image held as an Android Bitmap (field a).
package m1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap a) {
        this.a = a;
    }
}
