/*
 * Renders one row per index: PronunciationFeedback for the entry of items at that index, which may
 * be followed by a divider. It first widens the incoming change flags with what the composer
 * reports for the scope and the index.
 */
package app.practice2;

import java.util.ArrayList;

import app.phonetics.PhonemeRow;

import p0.y0_2;

import app.practice.AppScreensKt;

public final class CategoryItemsLambda extends wa.l_2 implements va.g_2 {
    public final ArrayList items;
    public final ArrayList categories;

    public CategoryItemsLambda(ArrayList items, ArrayList categories) {
        super(4);
        this.items = items;
        this.categories = categories;
    }

    @Override
    public final Object g(Object $this$itemsIndexed, Object index, Object composer, Object changed) {
        a0.c_2 $this$itemsIndexed2 = (a0.c_2) $this$itemsIndexed;
        int index2 = ((Number) index).intValue();
        t0.o_2 $composer = (t0.o_2) composer;
        int changed2 = ((Number) changed).intValue();
        int changed3 = changed2;
        // Mask 6 holds the scope bits and mask 48 the index bits; each is filled only when the
        // caller left it unset.
        if ((changed2 & 6) == 0) {
            changed3 |= $composer.f($this$itemsIndexed2) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed3 |= $composer.d(index2) ? 32 : 16;
        }
        // Example: changed 128 with both composer checks false gives 128|2|16 = 146, so the row
        // may be skipped. Changed 128 with f true gives 148, and 148 & 147 = 144, so the row
        // renders.
        if ((changed3 & 147) == 146 && $composer.z()) {
            $composer.M();
        } else {
            PhonemeRow item = (PhonemeRow) this.items.get(index2);
            $composer.S(2110861650);
            AppScreensKt.PronunciationFeedback(item, $composer, 0);
            $composer.S(2007756263);
            // Divider between entries, not after the last one
            if (index2 < ia.p_2.V(this.categories)) {
                y0_2.c(null, 0.0f, m1.t_2.b(m1.t_2.c, 0.08f), $composer, 384, 3);
            }
            $composer.p(false);
            $composer.p(false);
        }
        return ha.q_2.a;
    }
}
