/*
 * Holds the values of one toast: text, a color, an optional action label and an optional action.
 * The constructor applies defaults chosen by a mask, and equals, hashCode and toString all cover
 * the same four fields.
 */
package app.ui.compose;

import app.theme.ColorPalette;
import app.review.ActionDispatcher;

public final class ToastMessage {
    public final String text;
    public final long color;
    public final String actionLabel;
    public final va.a_2 action;

    /**
     * mask selects which defaults apply. Bit 1 takes ColorPalette.pine for color, bit 2
     * forces actionLabel to null, and bit 3 forces action to null. For example, mask 6 keeps text
     * and action, uses the default color and drops the label.
     */
    public ToastMessage(String text, long color, String actionLabel, va.a_2 action, int mask) {
        // Mask 0 keeps every given value, while mask 14 keeps only the text, giving
        // ColorPalette.pine, a null label and a null action.
        color = (mask & 2) != 0 ? ColorPalette.pine : color;
        wa.k_2.f("text", text);
        actionLabel = (mask & 4) != 0 ? null : actionLabel;
        action = (mask & 8) != 0 ? null : action;
        this.text = text;
        this.color = color;
        this.actionLabel = actionLabel;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) obj;
        if (!wa.k_2.a(this.text, toastMessage.text)) {
            return false;
        }
        // Text, color, label and action must all match; color is compared through m1.t_2.c and the
        // other fields through wa.k_2.a.
        return m1.t_2.c(this.color, toastMessage.color) && wa.k_2.a(this.actionLabel, toastMessage.actionLabel) && wa.k_2.a(this.action, toastMessage.action);
    }

    public final int hashCode() {
        // Starts from the text's hash times 31, mixes in the color through k0.n_2.b, adds the
        // label's hash, multiplies by 31, then adds the action's hash; a null label or action adds
        // 0.
        int hashCode = this.text.hashCode() * 31;
        int i = m1.t_2.h;
        int b = k0.n_2.b(hashCode, 31, this.color);
        String str = this.actionLabel;
        int hashCode2 = (b + (str == null ? 0 : str.hashCode())) * 31;
        va.a_2 callback = this.action;
        return hashCode2 + (callback != null ? callback.hashCode() : 0);
    }

    public final String toString() {
        // The color is turned into text with m1.t_2.i before the fields are appended in
        // declaration order.
        String i = m1.t_2.i(this.color);
        StringBuilder p2 = k0.n_2.p("WEToast(text=", this.text, ", color=", i, ", actionLabel=");
        p2.append(this.actionLabel);
        p2.append(", action=");
        p2.append(this.action);
        p2.append(")");
        return p2.toString();
    }
}
