/*
 * Renders one country row of a lazy list: from the item index it looks up the country in
 * group.countries, derives isSelected from the query and the country code, and passes name, code,
 * that flag, showAll and a click action to CountryPickerScreens.CountryItem. The click action is
 * kept in the composer and rebuilt only when onClick or the country changes.
 */
package app.onboarding3;

import app.text.ActionRunnable;
import app.timezone.Country;

public final class CountryItem implements va.g_2 {
    public final CountryGroup group;
    public final String query;
    public final boolean showAll;
    public final va.c_2 onClick;

    public CountryItem(CountryGroup group, String query, boolean showAll, va.c_2 onClick) {
        this.group = group;
        this.query = query;
        this.showAll = showAll;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 lazyItemScope = (a0.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wa.k_2.f("$this$items", lazyItemScope);
        // If bits 0x30 of changed are clear, 32 or 16 is or'ed in depending on composer.d(index).
        // The row is skipped through composer.M() only when the result masked with 0x91 equals 144
        // and composer.z() is true. For changed = 0 with composer.d false, the value is 16, and 16
        // & 0x91 = 16, so the row is drawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.z()) {
            composer.M();
        } else {
            // index must lie within group.countries, or get throws IndexOutOfBoundsException.
            Country country = (Country) group.countries.get(index);
            String countryName = country.name;
            String countryCode = country.code;
            boolean isSelected = wa.k_2.a(query, countryCode);
            composer.S(820386222);
            va.c_2 onSelect = onClick;
            boolean changedFlag = composer.f(onSelect) | composer.f(country);
            Object cached = composer.I();
            // A new ActionRunnable is stored only when onClick or the country reports a change, or
            // when composer.I() yields t0.l_2.a; otherwise the earlier instance is reused.
            if (changedFlag || cached == t0.l_2.a) {
                cached = new ActionRunnable(onSelect, 20, country);
                composer.c0(cached);
            }
            va.a_2 onItemClick = (va.a_2) cached;
            composer.p(false);
            CountryPickerScreens.CountryItem(
                    countryName, countryCode, isSelected, showAll,
                    onItemClick, composer, 0);
        }
        return ha.q_2.a;
    }
}
