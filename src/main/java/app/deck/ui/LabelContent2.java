/*
 * Captures the arguments for a NodeScreens.ListItemRow call and replays them with the given
 * composer each time it is invoked. The last int constructor argument is not stored.
 */
package app.deck.ui;

import app.ui.compose.AppIcon;

public final class LabelContent2 implements va.e_2 {
    public final String text;
    public final AppIcon icon;
    public final int level;
    public final boolean enabled;
    public final boolean visible;
    public final f1.q_2 modifier;
    public final va.a_2 onClick;

    public LabelContent2(String str, AppIcon iconType, int i, boolean z, boolean z2, f1.q_2 modifier, va.a_2 onClick, int i2) {
        this.text = str;
        this.icon = iconType;
        this.level = i;
        this.enabled = z;
        this.visible = z2;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked; its value is ignored and the changed flags
        // always come from the constant 49.
        int changed = t0.d_2.W(49);
        NodeScreens.ListItemRow(this.text, this.icon, this.level, this.enabled, this.visible, this.modifier, this.onClick, composer, changed);
        return ha.q_2.a;
    }
}
