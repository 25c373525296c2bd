/*
 * Stores a count, a color and a flags int, and draws them through DeckGroupsScreen.CountText when
 * invoked with a composer.
 */
package app.deck.ui;

public final class NodeContentRenderer implements va.e_2 {

    public final int count;
    public final long color;
    public final int changed;

    /**
     * The argument order is count, changed, color.
     */
    public NodeContentRenderer(int count, int changed, long color) {
        this.count = count;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final t0.o_2 composer = (t0.o_2) o;
        ((Integer) o2).intValue();
        final int changedFlags = t0.d_2.W(changed | 1);
        DeckGroupsScreen.CountText(count, color, composer, changedFlags);
        return ha.q_2.a;
    }
}
