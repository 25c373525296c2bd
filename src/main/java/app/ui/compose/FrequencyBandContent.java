/*
 * Captures a band, a size and a modifier, and draws them with FrequencyLegendKt.bandInfo each time
 * invoke runs.
 */
package app.ui.compose;

import com.dorverel.wordedge.data.model.FrequencyBand;

public final class FrequencyBandContent implements va.e_2 {
    public final float size;
    public final FrequencyBand band;
    public final f1.q_2 modifier;

    public FrequencyBandContent(FrequencyBand frequencyBand, float size, f1.q_2 modifier, int changed) {
        this.band = frequencyBand;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags are fixed for this call site
        FrequencyLegendKt.bandInfo(this.band, this.size, this.modifier, composer, t0.d_2.W(49));
        return ha.q_2.a;
    }
}
