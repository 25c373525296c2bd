/*
 * Calls PracticeBanner again with the click action, modifier and changed flags kept from its first
 * call.
 */
package app.dictionary.ui;

/**
 * Restart lambda of DictionaryEntryViewKt.PracticeBanner (kind 1), called again with its click
 * action and modifier.
 */
public final class CallbackRestartLambda implements va.e_2 {
    public final va.a_2 onClick;
    public final f1.q_2 modifier;
    public final int changed;

    public CallbackRestartLambda(va.a_2 onClick, f1.q_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DictionaryEntryViewKt.PracticeBanner(this.onClick, this.modifier, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return ha.q_2.a;
    }
}
