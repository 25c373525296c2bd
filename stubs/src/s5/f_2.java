// Stands in for WorkManager's PackageManagerHelper under its short name: a enables or disables a component.
package s5;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 {
    public static void a(Context context, Class<?> component, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
