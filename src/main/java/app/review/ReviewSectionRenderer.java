/*
 * Stores a player state, a review question and change flags so the composer can replay
 * renderNextReview later. Both switch branches make the same call with the stored state and
 * question.
 */
package app.review;

import core.UnitValue;
import functions.Callback2;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class ReviewSectionRenderer implements Callback2 {

    public final int variant;
    public final ReviewPlayerState playerState;
    public final ReviewQuestion item;
    public final int changedFlags;

    /**
     * Watch the argument order: the change flags come third and the variant fourth.
     */
    public ReviewSectionRenderer(ReviewPlayerState reviewplayerstate, ReviewQuestion reviewitem, int i10, int i11) {
        this.variant = i11;
        this.playerState = reviewplayerstate;
        this.item = reviewitem;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.variant;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (i10) {
            case 0:
                // The integer argument is ignored. The stored flags, with the lowest bit set, go
                // through updateChangedFlags instead.
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                StudyScreenKt.renderNextReview(this.playerState, this.item, composer, flags);
                break;
            default:
                int defaultFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                StudyScreenKt.renderNextReview(this.playerState, this.item, composer, defaultFlags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
