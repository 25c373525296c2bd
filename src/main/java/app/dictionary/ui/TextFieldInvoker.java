/*
 * Holds every argument of one AppUtils.weightedRow call so that call can be repeated later. invoke
 * takes the composer as its first argument, reads and drops the second, and calls weightedRow
 * again with the stored values.
 */
package app.dictionary.ui;

import ui.AppUtils;

/**
 * Redraws AppUtils.weightedRow with the arguments it was composed with.
 */
public final class TextFieldInvoker implements va.e_2 {
    public final String text;
    public final int indent;
    public final boolean loading;
    public final boolean enabled;
    public final va.a_2 onClick;
    public final long textColor;
    public final va.e_2 leadingContent;
    public final b1.b_2 trailingContent;
    public final int changed;
    public final int defaults;

    public TextFieldInvoker(String text, int indent, boolean loading, boolean enabled, va.a_2 onClick, long textColor,
            va.e_2 leadingContent, b1.b_2 trailingContent, int changed, int defaults) {
        this.text = text;
        this.indent = indent;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
        this.textColor = textColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags go through t0.d_2.W with bit 1 forced on, and defaults is
        // passed through as it was stored.
        AppUtils.weightedRow(text, indent, loading, enabled, onClick, textColor, leadingContent, trailingContent,
                composer, t0.d_2.W(changed | 1), defaults);
        return ha.q_2.a;
    }
}
