package app.deck.ui;

import app.onboarding3.CountryGroup;
import app.practice.ComposeUtils;
import app.theme.ColorPalette;
import app.timezone.TimezoneGroup;

/**
 * Kind 4 is the busy state of the account deletion, a spinner in the scaffold; kinds 5 and 6 are
 * the header rows of a country group (its key) and a timezone group (its area).
 */
public final class SettingsSectionContent implements va.f_2 {
    public final int kind;
    public final Object owner;

    public SettingsSectionContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
            return ha.q_2.a;
        }
        switch (this.kind) {
            case 4:
                p0.g2_2.a(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 0, 29);
                break;
            case 5:
                ComposeUtils.SectionLabel(((CountryGroup) this.owner).key, f1.n_2.f, composer, 48);
                break;
            default:
                ComposeUtils.SectionLabel(((TimezoneGroup) this.owner).area, f1.n_2.f, composer, 48);
                break;
        }
        return ha.q_2.a;
    }
}
