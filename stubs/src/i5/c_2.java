// Stands in for WorkManager's Constraints.ContentUriTrigger (short name): the uri b watched, and a whether its descendants count.
package i5;

import android.net.Uri;

public final class c_2 {
    public final boolean a;
    public final Uri b;

    public c_2(boolean triggerForDescendants, Uri uri) {
        this.a = triggerForDescendants;
        this.b = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + Boolean.hashCode(a);
    }
}
