package app.util;

import app.onboarding3.CountryGroup;
import app.timezone.Country;
import app.timezone.Timezone;
import app.timezone.TimezoneGroup;

/** The key of a picker row: kind 14 the country's code in a country group, kind 15 the zone's id in a timezone group. */
public final class IndexedLambda implements va.c_2 {
    public final int kind;
    public final Object group;

    public IndexedLambda(int kind, Object group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object d(Object index) {
        int i = ((Number) index).intValue();
        if (this.kind == 14) {
            return ((Country) ((CountryGroup) this.group).countries.get(i)).code;
        }
        return ((Timezone) ((TimezoneGroup) this.group).zones.get(i)).id;
    }
}
