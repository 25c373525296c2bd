/*
 * Serves two frequency-band composables, chosen by kind: 0 draws
 * FrequencyLegendKt.frequencyLegend, and any other kind draws FrequencyLegendKt.bandInfo at size
 * 15 with no modifier. In either branch, composer.M() is called instead when the low two flag bits
 * equal 2 and composer.z() is true.
 */
package app.ui.compose;

import com.dorverel.wordedge.data.model.FrequencyBand;

public final class FrequencyBandBody implements va.e_2 {
    public final int kind;
    public final FrequencyBand band;

    public FrequencyBandBody(FrequencyBand frequencyBand, int kind) {
        this.kind = kind;
        this.band = frequencyBand;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // Flags 6 give 6 & 3 = 2, so drawing is skipped if z() also holds; flags 0 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    FrequencyLegendKt.frequencyLegend(this.band, composer, 0);
                } else {
                    composer.M();
                }
                return ha.q_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    FrequencyBand frequencyBand = this.band;
                    // Nothing is drawn for a null band here, while the kind 0 branch passes the
                    // band to frequencyLegend even when it is null.
                    if (frequencyBand != null) {
                        FrequencyLegendKt.bandInfo(frequencyBand, 15, null, composer2, 48);
                    }
                } else {
                    composer2.M();
                }
                return ha.q_2.a;
        }
    }
}
