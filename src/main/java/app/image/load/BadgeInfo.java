/*
 * Immutable holder that bundles an icon drawable, an enabled flag, a load status and a text label;
 * the constructor stores each argument as given, without checks.
 */
package app.image.load;

import android.graphics.drawable.Drawable;

import app.image.result.LoadStatus;

public final class BadgeInfo {

    public final Drawable icon;
    public final boolean enabled;
    public final LoadStatus status;
    public final String label;

    public BadgeInfo(Drawable icon, boolean enabled, LoadStatus status, String label) {
        this.icon = icon;
        this.enabled = enabled;
        this.status = status;
        this.label = label;
    }
}
