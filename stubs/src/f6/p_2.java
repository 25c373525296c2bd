// Stands in for coil's SuccessResult under its short name; nothing reads a result here, so it keeps nothing.
package f6;

import android.graphics.drawable.Drawable;

public final class p_2 {
    public p_2(Drawable drawable, i_2 request, Object dataSource, d6.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled,
            boolean isPlaceholderCached) {
    }
}
