/*
 * Callback taking a composer that draws one row from a stored value and text. Kind 0 calls
 * CardScreenKt.pronunciationScore, which stores kind 0 here as its own redraw; any other kind
 * calls StepItem.
 */
package app.deck.ui;


public final class ScoreRowRenderer implements va.e_2 {
    public final int kind;
    public final String text;
    public final int value;

    public ScoreRowRenderer(int i, int i2, int i3, String str) {
        this.kind = i3;
        this.value = i;
        this.text = str;
    }

    private Object scoreRow(int i, String str, t0.o_2 composer) {
        // The flags come from t0.d_2.W(1) here and from W(7) for the step row, not from the
        // caller.
        int changed = t0.d_2.W(1);
        CardScreenKt.pronunciationScore(i, str, composer, changed);
        return ha.q_2.a;
    }

    private Object stepRow(int i, String str, t0.o_2 composer) {
        int changed = t0.d_2.W(7);
        app.practice.ComposeUtils.StepItem(i, str, composer, changed);
        return ha.q_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        switch (this.kind) {
            case 0:
                return scoreRow(this.value, this.text, composer);
            default:
                return stepRow(this.value, this.text, composer);
        }
    }
}
