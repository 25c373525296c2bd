/*
 * Calls FrequencyLegendKt.frequencyLegend again with the captured band, the first invoke argument
 * as composer, and changed | 1 passed through t0.d_2.W. Only changed and band are kept from the
 * constructor.
 */
package lambdas;

import app.ui.compose.FrequencyLegendKt;

import com.dorverel.wordedge.data.model.FrequencyBand;

public final class BandRestartLambda implements va.e_2 {
    public final int changed;
    public final FrequencyBand band;

    public BandRestartLambda(int changed, int kind, FrequencyBand band) {
        this.changed = changed;
        this.band = band;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        FrequencyLegendKt.frequencyLegend(band, composer, t0.d_2.W(changed | 1));
        return ha.q_2.a;
    }
}
