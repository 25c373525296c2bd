// Stands in for OkHttp's Android 10 platform check under an invented name: API level 29 or later.
package platform;

public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isAndroidSdkSupported() {
        return android.os.Build.VERSION.SDK_INT >= 29;
    }
}
