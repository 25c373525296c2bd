// Stands in for Hilt's EntryPointAccessors: an entry point is the application's component seen through the entry-point interface.
package dagger.hilt.android;

import android.content.Context;

import hilt.GeneratedComponentManager;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return entryPoint.cast(((GeneratedComponentManager) context.getApplicationContext()).generatedComponent());
    }
}
