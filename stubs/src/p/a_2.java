// Stands in for custom tabs' ActivityOptions helper under its short name: a makes basic options.
package p;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
