/*
 * Composable content that draws one voice option row from values captured at construction: title,
 * subtitle, checked state, two callbacks and an enabled flag.
 */
package app.onboarding3;

import app.practice.ComposeUtils;
import ha.Unit;
import t0.Composer;
import t0.SnapshotStateKt;
import va.Function0;
import va.Function2;

public final class ToggleCardContent implements Function2 {
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final Function0 onClick;
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    /**
     * The last int argument is not read; the other five values are kept and forwarded unchanged on
     * every invocation.
     */
    public ToggleCardContent(String str, String str2, boolean z, Function0 function0, Function0 function02, boolean z2, int i) {
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.onCheckedChange = function0;
        this.onClick = function02;
        this.enabled = z2;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Uses a fixed value of 1 passed through updateChangedFlags rather than the flags supplied
        // in obj2.
        int updateChangedFlags = SnapshotStateKt.updateChangedFlags(1);
        String str = this.title;
        String str2 = this.subtitle;
        ComposeUtils.VoiceOptionRow(str, str2, this.checked, this.onCheckedChange, this.onClick, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
