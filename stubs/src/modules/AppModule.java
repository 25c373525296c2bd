// Stands in for Hilt's ApplicationContextModule.
package modules;

import android.content.Context;

public final class AppModule {
    public final Context a;

    public AppModule(Context context) {
        this.a = context;
    }
}
