/*
 * The five shared instances a to e each wrap one kind from 0 to 4. On invoke, each one either
 * calls composer.M() and returns, or produces its piece by kind. Even kinds below 4 pass a string
 * resource through a_2.a0 to p0.r3_2.b. The other kinds call WordEdgeUtils.IconBadge with one icon
 * and a palette color.
 */
package n9;

import a.a_2;

import app.tls.WordEdgeUtils;
import app.theme.ColorPalette;
import app.ui.compose.AppIcon;

import com.dorverel.wordedge.android.R;

/**
 * The labels and icons of WordEdgeUtils.GroupActionButtons: a add-subgroup label, b its icon,
 * c rename label, d its icon, e the delete icon. kind is the field's letter index.
 */
public final class d_2 implements va.e_2 {
    public static final b1.b_2 a = new b1.b_2(-1541062830, new d_2(0), false);
    public static final b1.b_2 b = new b1.b_2(-1541062829, new d_2(1), false);
    public static final b1.b_2 c = new b1.b_2(-1541062828, new d_2(2), false);
    public static final b1.b_2 d = new b1.b_2(-1541062827, new d_2(3), false);
    public static final b1.b_2 e = new b1.b_2(-1541062826, new d_2(4), false);

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // This path runs when the second argument's low two bits are 2 and composer.z() is true.
        // With 6 the bits are 2, and with 3 they are 3, so 3 goes on to the switch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        // Kinds 0 and 2 are text and kinds 1 and 3 are icons, all drawn in ColorPalette.ink. Kind
        // 4 and any other value fall to the trash icon, the only one drawn in
        // ColorPalette.crimson.
        switch (this.kind) {
            case 0:
                // Both text calls pass ColorPalette.ink and end with 131066. The paywall text
                // lambdas pass 0L and 131070 in the same places.
                p0.r3_2.b(a_2.a0(R.string.decks_add_subgroup, composer), null, ColorPalette.ink, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066);
                break;
            case 1:
                // All three icon calls share the trailing arguments 20, 0.0f, 0x180 and 10, so
                // only the icon and the color differ.
                WordEdgeUtils.IconBadge(AppIcon.FOLDER_PLUS, null, 20, 0.0f, ColorPalette.ink, composer, 0x180, 10);
                break;
            case 2:
                p0.r3_2.b(a_2.a0(R.string.action_rename, composer), null, ColorPalette.ink, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066);
                break;
            case 3:
                WordEdgeUtils.IconBadge(AppIcon.EDIT, null, 20, 0.0f, ColorPalette.ink, composer, 0x180, 10);
                break;
            default:
                WordEdgeUtils.IconBadge(AppIcon.TRASH, null, 20, 0.0f, ColorPalette.crimson, composer, 0x180, 10);
                break;
        }
        return ha.q_2.a;
    }
}
