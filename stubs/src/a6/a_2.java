// Stands in for coil's ExecutionResult under its short name: a drawable, b isSampled, c dataSource, d diskCacheKey; nothing in the app builds one.
package a6;

import android.graphics.drawable.Drawable;

public abstract class a_2 {
    public Drawable a;
    public boolean b;
    public Object c;
    public String d;
}
