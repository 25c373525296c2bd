/*
 * Captures the arguments of one FrequencyLegendKt.bandBars call and repeats that call on each
 * invoke, passing the composer supplied at that time.
 */
package app.ui.compose;

import com.dorverel.wordedge.data.model.FrequencyBand;

public final class FrequencyBandPanel implements va.e_2 {
    public final FrequencyBand band;
    public final float size;
    public final f1.q_2 modifier;
    public final int changed;

    public FrequencyBandPanel(FrequencyBand frequencyBand, float size, f1.q_2 modifier, int changed) {
        this.band = frequencyBand;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // For example, changed 0 becomes 1 and changed 49 stays 49 before it goes through
        // t0.d_2.W.
        int i = this.changed | 1;
        FrequencyLegendKt.bandBars(this.band, this.size, this.modifier, composer, t0.d_2.W(i));
        return ha.q_2.a;
    }
}
