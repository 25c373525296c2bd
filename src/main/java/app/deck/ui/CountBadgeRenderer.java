/*
 * Holds the arguments for one NodeScreens.ScopeOption call and replays them each time it is
 * invoked with a composer, so the label, ownTotal, active flag, modifier and click handler stay
 * the same across invocations.
 */
package app.deck.ui;

public final class CountBadgeRenderer implements va.e_2 {
    public final String accessibilityLabel;
    public final Integer ownTotal;
    public final boolean active;
    public final f1.q_2 modifier;
    public final va.a_2 onClick;
    public final int changed;

    public CountBadgeRenderer(String string, Integer n, final boolean z, final f1.q_2 modifier, final va.a_2 onClick, final int i) {
        this.accessibilityLabel = string;
        this.ownTotal = n;
        this.active = z;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        t0.o_2 composer = (t0.o_2) p;
        ((Integer) p2).intValue();
        // Bit 1 is ORed into the stored changed value before it goes through t0.d_2.W.
        int changedFlags = t0.d_2.W(changed | 1);
        NodeScreens.ScopeOption(accessibilityLabel, ownTotal, active, modifier, onClick, composer, changedFlags);
        return ha.q_2.a;
    }
}
