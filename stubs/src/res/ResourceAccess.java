// Stands in for Compose UI's resources() (LocalContext's resources) under an invented name.
package res;

public final class ResourceAccess {
    private ResourceAccess() {
    }

    public static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.CompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
