/*
 * Keeps one int and, each time it is invoked with a composer as its first argument, passes that
 * int together with the value of d_2.W(1) to DictionaryEntryViewKt.SenseNumber.
 */
package app.dictionary.ui;

import ha.q_2;
import t0.d_2;
import t0.o_2;
import va.e_2;

public final class ClickLambda implements e_2 {
    public final int $num;

    /**
     * The second int argument is accepted but never stored or read.
     */
    public ClickLambda(int i, int i2) {
        this.$num = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = d_2.W(1);
        DictionaryEntryViewKt.SenseNumber(this.$num, updateChangedFlags, composer);
        return q_2.a;
    }
}
