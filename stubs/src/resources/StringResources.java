// Stands in for Compose UI's stringResource under an invented name: getString and, with format arguments, getFormattedString.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Composer composer) {
        return a.a_2.a0(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return a.a_2.b0(id, formatArgs, composer);
    }
}
