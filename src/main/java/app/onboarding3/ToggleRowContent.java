/*
 * Composable content that draws an action button with a title, click callback and enabled flag,
 * reusing the changed and default flags stored at construction each time it is invoked.
 */
package app.onboarding3;

import app.practice.ScreenComposablesKt;
import ha.Unit;
import t0.Composer;
import t0.SnapshotStateKt;
import va.Function0;
import va.Function2;

public final class ToggleRowContent implements Function2 {
    public final Function0 onClick;
    public final String title;
    public final boolean enabled;
    public final int changedFlags;
    public final int fallbackFlags;

    public ToggleRowContent(int i, int i2, String str, Function0 function0, boolean z) {
        this.title = str;
        this.onClick = function0;
        this.enabled = z;
        this.changedFlags = i;
        this.fallbackFlags = i2;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the stored changed flags before updateChangedFlags. The fallback flags go
        // to ActionButton unchanged.
        int updateChangedFlags = SnapshotStateKt.updateChangedFlags(this.changedFlags | 1);
        ScreenComposablesKt.ActionButton(this.title, this.onClick, this.enabled, composer, updateChangedFlags, this.fallbackFlags);
        return Unit.INSTANCE;
    }
}
