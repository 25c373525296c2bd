/*
 * Two-argument callback that comes as four shared instances, each chosen by its int variant.
 * Variants 0 and 1 draw an IconBadge showing AppIcon.PLUS or AppIcon.FOLDER_PLUS, with the same
 * size, stroke, color and flags. Variant 2 and the default branch draw nothing; they only make the
 * composer.z() check and call composer.M(). IconContents wraps each instance once.
 */
package app.dictionary.ui;

import app.theme.ColorPalette;
import app.ui.compose.AppIcon;
import ha.q_2;
import t0.o_2;
import va.e_2;
import app.tls.WordEdgeUtils;

public final class IconContentLambda implements e_2 {
    /**
     * DEFAULT uses variant 3, which falls into the default branch.
     */
    public static final IconContentLambda DEFAULT = new IconContentLambda(3);
    public static final IconContentLambda EMPTY;
    public static final IconContentLambda FOLDER_PLUS;
    public static final IconContentLambda PLUS;
    public final int variant;

    static {
        int i = 0;
        PLUS = new IconContentLambda(i);
        int i2 = 1;
        FOLDER_PLUS = new IconContentLambda(i2);
        EMPTY = new IconContentLambda(2);
    }

    public IconContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        o_2 composer = (o_2) obj;
        switch(this.variant) {
            case 0:
                // The badge is skipped when the low two bits of the second argument equal 2 and
                // composer.z() returns true. For example, 6 & 3 = 2 meets that test, while 7 & 3 =
                // 3 does not.
                if ((((Number)changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // 28038 and 2 are passed exactly as written; they are the same in both badge
                    // variants.
                    WordEdgeUtils.IconBadge(AppIcon.PLUS, null, 18, 2.0f, ColorPalette.primary, composer, 28038, 2);
                }
                return q_2.a;
            case 1:
                if ((((Number)changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    WordEdgeUtils.IconBadge(AppIcon.FOLDER_PLUS, null, 18, 2.0f, ColorPalette.primary, composer, 28038, 2);
                }
                return q_2.a;
            case 2:
                if ((((Number)changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                }
                return q_2.a;
            default:
                if ((((Number)changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                }
                return q_2.a;
        }
    }
}
