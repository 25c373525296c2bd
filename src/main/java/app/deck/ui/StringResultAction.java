/*
 * No-argument callback that returns d_2.L applied to the captured key and n0.k. Kind 0 and every
 * other kind make the same call, so kind does not change the result.
 */
package app.deck.ui;

import t0.d_2;
import t0.n0;

import va.a_2;

public final class StringResultAction implements a_2 {
    public final int kind;
    public final String $key;

    public StringResultAction(final String key, final int kind) {
        this.kind = kind;
        this.$key = key;
    }

    @Override
    public final Object a() {
        final String key = this.$key;
        switch (this.kind) {
            case 0: {
                return d_2.L(key, n0.k);
            }
            default: {
                return d_2.L(key, n0.k);
            }
        }
    }
}
