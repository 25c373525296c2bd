/*
 * One composable callback class that switches on a variant number. Variant 0 draws a check-icon
 * badge, while variant 1 and any other value draw nothing. The three shared instances are created
 * once as constants and handed to the composable blocks.
 */
package app.review;

import core.UnitValue;
import functions.Callback2;
import graphics.Tints;
import runtime.UiComposer;
import app.ui.compose.AppIcon;
import app.tls.WordEdgeUtils;

public final class PreviewRenderers implements Callback2 {

    public static final PreviewRenderers CHECK_PREVIEW = new PreviewRenderers(0);
    public static final PreviewRenderers EMPTY_PREVIEW = new PreviewRenderers(1);
    public static final PreviewRenderers DEFAULT_PREVIEW = new PreviewRenderers(2);

    public final int variant;

    public PreviewRenderers(int i10) {
        this.variant = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.variant;
        UiComposer composer = (UiComposer) obj;
        switch (i10) {
            case 0:
                // The body is skipped only when the low two bits of the passed flags equal 2 and
                // the composer reports skipping. Flags of 6 give 6 & 3 = 2 and may skip, while
                // flags of 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 40, 2.4f, Tints.checkTint, composer, 28038, 2);
                }
                return UnitValue.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
