/*
 * Pairs a key with a list of countries; the constructor rejects neither empty list nor empty key.
 */
package app.onboarding3;

import java.util.List;

public final class CountryGroup {
    public final List countries;
    public final String key;

    public CountryGroup(List countries, String key) {
        wa.k_2.f("key", key);
        wa.k_2.f("countries", countries);
        this.key = key;
        this.countries = countries;
    }
}
