/*
 * Captures the arguments of one audio-button call so the composer can run it again later. Each
 * invocation replays showAudioButton with the stored size, colours, label and click callback.
 */
package app.review;

import core.UnitValue;
import functions.Callback;
import functions.Callback2;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class ChangeRenderer implements Callback2 {

    public final float width;
    public final float height;
    public final long backgroundColor;
    public final long contentColor;
    public final String label;
    public final Callback onClick;
    public final int changedFlags;

    public ChangeRenderer(float f10, float f11, long j10, long j11, String str, Callback function0, int i10) {
        this.width = f10;
        this.height = f11;
        this.backgroundColor = j10;
        this.contentColor = j11;
        this.label = str;
        this.onClick = function0;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The integer argument is not used here. The flags come from the stored changedFlags with
        // the lowest bit set, so a stored 6 becomes 7 before updateChangedFlags.
        int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        StudyComposablesKt.showAudioButton(this.width, this.height, this.backgroundColor, this.contentColor, this.label,
                this.onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
