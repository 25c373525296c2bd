/*
 * Holds the arguments of one ConsentCheckbox call; ConsentCheckbox stores an instance in its
 * composer scope so that it can be run again later with those same arguments.
 */
package app.screens;

import ha.Unit;

import va.Function2;
import va.c_2;

public final class ConsentCheckboxContent implements Function2 {
    public final String label;
    public final boolean checked;
    public final c_2 onCheckedChange;
    public final int changed;

    public ConsentCheckboxContent(String label, boolean checked, c_2 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is cast to the composer, and the saved changed value gets bit 1
        // forced on before it goes through t0.d_2.W.
        ConsentComponentsKt.ConsentCheckbox(this.label, this.checked, this.onCheckedChange, (t0.o_2) obj, t0.d_2.W(this.changed | 1));
        return Unit.a;
    }
}
