// Stands in for coil's RealMemoryCache under its short name: a its strong cache (g set); the app keeps no memory cache (v5.f_2.c holds none).
package d6;

import android.graphics.Bitmap;

import java.util.Map;

public abstract class c_2 {
    public Strong a;

    public abstract static class Strong {
        public abstract void g(a_2 key, Bitmap bitmap, Map extras);
    }
}
