/*
 * Composable function object whose kind picks what to draw: kind 0 renders PracticeScreen, and any
 * other kind renders CardPreview. Both branches return the UNIT value.
 */
package app.di;

import app.practice3.SessionScreensKt;

import functions.Function2;

import lang.Collections2;

import runtime.Composer;

import app.theme.CardTheme;
import composables.ComposableLambda;

public final class ContentLambda implements Function2 {
    public static final ContentLambda Content = new ContentLambda(0);
    public static final ContentLambda PreviewContent = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the change mask are kept. A value of 2 together with isSkipping
        // lets the composer jump past this group instead of drawing it again.
        int changed = ((Number) obj2).intValue() & 3;
        Collections2 unit = Collections2.UNIT;
        switch (this.kind) {
            case 0:
                if (changed == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SessionScreensKt.PracticeScreen(null, composer, 0);
                }
                return unit;
            default:
                if (changed == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardTheme.CardPreview(6, composer);
                }
                return unit;
        }
    }
}
