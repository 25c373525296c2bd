/*
 * Captures a long and a callback and, when invoked, passes the value of d_2.W(7), the long, the
 * composer and the callback to DictionaryEntryViewKt.AudioButton.
 */
package app.dictionary.ui;

import ha.q_2;
import t0.d_2;
import t0.o_2;
import va.a_2;
import va.e_2;

public final class ValueLambda implements e_2 {
    /**
     * Holds the callback handed to AudioButton as its last argument.
     */
    public final a_2 $url;
    public final long $value;

    /**
     * The leading int is accepted but not stored.
     */
    public ValueLambda(int i, long j, a_2 callback) {
        this.$value = j;
        this.$url = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = d_2.W(7);
        a_2 callback = this.$url;
        DictionaryEntryViewKt.AudioButton(updateChangedFlags, this.$value, composer, callback);
        return q_2.a;
    }
}
