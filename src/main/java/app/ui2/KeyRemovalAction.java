/*
 * A no-argument callback that passes $key to c on $backHandler.f only when $changedKey is true. In
 * both cases it returns ha.q_2.a.
 */
package app.ui2;

public final class KeyRemovalAction extends wa.l_2 implements va.a_2 {
    public final boolean $changedKey;
    public final m.t_2 $backHandler;
    public final String $key;

    public KeyRemovalAction(boolean z, m.t_2 backHandler, String str) {
        super(0);
        this.$changedKey = z;
        this.$backHandler = backHandler;
        this.$key = str;
    }

    @Override
    public final Object a() {
        // With $changedKey false the call has no effect, so running the same instance again
        // changes nothing.
        if (this.$changedKey) {
            this.$backHandler.getClass();
            String str = this.$key;
            wa.k_2.f("key", str);
            ((o.f_2) this.$backHandler.f).c(str);
        }
        return ha.q_2.a;
    }
}
