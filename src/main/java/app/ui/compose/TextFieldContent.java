/*
 * Holds every argument of one CuratedUi.customTextField call and, when invoked with a composer and
 * an integer, makes that call with them and returns ha.q_2.a. The integer passed in is only cast
 * to Integer; its value is never read.
 */
package app.ui.compose;

import app.cache.CuratedUi;

public final class TextFieldContent implements va.e_2 {
    public final long backgroundColor;
    public final String errorText;
    public final float fontSize;
    public final int imeAction;
    public final String label;
    public final int maxLines;
    public final f1.q_2 modifier;
    public final va.c_2 onValueChange;
    /**
     * defaults goes to customTextField as stored, without passing through t0.d_2.W.
     */
    public final int defaults;
    /**
     * changed and changed1 are two flag words for customTextField; only changed has 1 OR-ed in
     * before t0.d_2.W at invoke time.
     */
    public final int changed;
    public final int keyboardType;
    public final int changed1;
    public final boolean singleLine;
    public final va.a_2 keyboardActions;
    public final long textColor;

    /**
     * The parameter order differs from the field order; each value is assigned as given, with no
     * checks.
     */
    public TextFieldContent(String errorText, va.c_2 onValueChange, f1.q_2 modifier, String label, int keyboardType,
            int imeAction, int maxLines, boolean singleLine, va.a_2 keyboardActions, long textColor,
            long backgroundColor, float fontSize, int changed, int changed1, int defaults) {
        this.errorText = errorText;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.keyboardActions = keyboardActions;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.fontSize = fontSize;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 always sets the lowest bit, so 0 becomes 1 and 6 becomes 7, while changed1
        // keeps its bits as passed.
        int flags = t0.d_2.W(this.changed | 1);
        int flags1 = t0.d_2.W(this.changed1);
        CuratedUi.customTextField(this.errorText, this.onValueChange, this.modifier, this.label, this.keyboardType,
                this.imeAction, this.maxLines, this.singleLine, this.keyboardActions, this.textColor,
                this.backgroundColor, this.fontSize, composer, flags, flags1, this.defaults);
        return ha.q_2.a;
    }
}
