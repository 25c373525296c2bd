/*
 * Builds Compose screens for choosing a country or a timezone, plus the title, row and search-bar
 * pieces they are assembled from. The country picker takes a sorted, locale-specific country list
 * from a shared per-language cache, filters it by the typed query, buckets it under initial
 * letters, and records where each letter's header falls in the list. Each derived value is stored
 * in a composer slot and rebuilt only when its inputs change. The timezone picker filters the
 * groups held in RegionData.groupsFlow by city, area or offset. Both pass their results to content
 * lambdas and register a restart object with the current scope.
 */
package app.onboarding3;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.CuratedUi;
import app.compose.ComposeOutlines;
import app.deck.ui.StringArgContent;
import app.format.StringFormat;
import app.helpers.AppHelpers;
import app.onboarding.CuratedListLambda;
import app.practice3.HomeScreens;
import app.screens.CompositeContent;
import app.theme.ColorPalette;
import app.theme.Dimensions;
import app.theme.TypographyStyles;
import app.timezone.CollatorComparator;
import app.timezone.Country;
import app.timezone.RegionData;
import app.timezone.Timezone;
import app.timezone.TimezoneGroup;
import app.timezone.ZoneFactory;
import app.tls.WordEdgeUtils;
import app.ui.compose.AppIcon;

import wa.Intrinsics;

import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import p0.r3_2;

public abstract class CountryPickerScreens {
    public static final float DEFAULT_PADDING = 14;

    public static final void CountryPickerScreen(String currentCountry, va.c_2 onCountrySelect, va.a_2 onBack, t0.o_2 composer, int changed) {
        Intrinsics.f("onSelect", onCountrySelect);
        Intrinsics.f("onBack", onBack);
        composer.U(-1805940908);
        // Each parameter adds one of two flags: 4 or 2 for the first, 32 or 16 for the second, 256
        // or 128 for the third. Mask 147 keeps bits 1 and 2 and the bits at 16 and 128. The value
        // 146 is reached only when every parameter took its lower flag and bit 0 of changed is
        // clear; only then, and only if composer.z() is true, does composer.M() replace the body.
        if (((changed | (composer.f(currentCountry) ? 4 : 2) | (composer.h(onCountrySelect) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)) & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            HomeScreens.EmptyStateScreen(0, composer);
            // The first configured locale drives the country names, the sort order and the
            // upper-casing of section letters.
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            Object[] inputs = new Object[0];
            composer.S(1409223089);
            Object queryInit = composer.I();
            t0.n0 empty = t0.l_2.a;
            // On the first pass the slot holds the t0.l_2.a marker, so a ZoneFactory(8) is created
            // and stored. Later passes reuse the stored instance as the initializer of the query
            // state.
            if (queryInit == empty) {
                queryInit = new ZoneFactory(8);
                composer.c0(queryInit);
            }
            va.a_2 queryInitializer = (va.a_2) queryInit;
            composer.p(false);
            t0.s0_2 queryState = (t0.s0_2) ya.a_2.I(inputs, null, queryInitializer, composer, 3072, 6);
            composer.S(1409224300);
            boolean localeChanged = composer.f(locale);
            Object cachedCountries = composer.I();
            // The country list is fetched again when the locale differs from the stored one, or
            // when nothing is stored yet.
            if (localeChanged || cachedCountries == empty) {
                LinkedHashMap countryCache = RegionData.countryCache;
                Intrinsics.c(locale);
                // country lists are cached per language tag
                synchronized (countryCache) {
                    // Lookup and fill both run under the map's lock. Two compositions asking for
                    // the same tag at once therefore build the list only once, and the second
                    // reads the stored result.
                    String languageTag = locale.toLanguageTag();
                    Object countries = countryCache.get(languageTag);
                    if (countries == null) {
                        String[] isoCountries = Locale.getISOCountries();
                        Intrinsics.e("getISOCountries(...)", isoCountries);
                        ArrayList codes = new ArrayList<>();
                        // Only codes of exactly two characters are kept, and only if every
                        // character is a letter. The inner loop adds a code when its index reaches
                        // the end without hitting a non-letter, so "FR" is kept while a code
                        // containing a digit is dropped.
                        for (String isoCode : isoCountries) {
                            if (isoCode.length() == 2) {
                                int index = 0;
                                while (true) {
                                    if (index >= isoCode.length()) {
                                        codes.add(isoCode);
                                        break;
                                    }
                                    if (!Character.isLetter(isoCode.charAt(index))) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        ArrayList named = new ArrayList<>(ia.q_2.a0(codes, 10));
                        int codeCount = codes.size();
                        int position = 0;
                        while (position < codeCount) {
                            Object item = codes.get(position);
                            position++;
                            String code = (String) item;
                            Intrinsics.c(code);
                            // A region-only Locale is rendered in the user's locale. For example,
                            // code "DE" under a German locale gives "Deutschland".
                            String displayCountry = new Locale("", code).getDisplayCountry(locale);
                            Intrinsics.e("getDisplayCountry(...)", displayCountry);
                            named.add(new Country(code, displayCountry));
                        }
                        ArrayList withNames = new ArrayList<>();
                        int namedCount = named.size();
                        int namedPosition = 0;
                        while (namedPosition < namedCount) {
                            Object item = named.get(namedPosition);
                            namedPosition++;
                            Country country = (Country) item;
                            // getDisplayCountry falls back to the code itself when it has no name
                            // for the region. Such entries, and entries with empty names, are left
                            // out.
                            if (country.name.length() > 0 && !country.name.equals(country.code)) {
                                withNames.add(item);
                            }
                        }
                        // The collator orders names by the locale's own rules, including accents
                        // and case, rather than by raw character values.
                        Collator collator = Collator.getInstance(locale);
                        Intrinsics.e("getInstance(...)", collator);
                        countries = ia.o_2.z0(withNames, new CollatorComparator(0, collator));
                        // Stored under the language tag. Every later request for the same tag,
                        // from any composition, gets this same list object.
                        countryCache.put(languageTag, countries);
                    }
                    cachedCountries = (List) countries;
                }
                composer.c0(cachedCountries);
            }
            List countries = (List) cachedCountries;
            composer.p(false);
            String query = eb.i_2.N0((String) queryState.getValue()).toString();
            composer.S(1409228117);
            // Grouping is redone when either the country list or the query differs from the stored
            // one, or when nothing is stored yet.
            boolean inputsChanged = composer.f(countries) | composer.f(query);
            Object cachedGroups = composer.I();
            if (inputsChanged || cachedGroups == t0.l_2.a) {
                // An empty query keeps the whole list. Otherwise a country stays if eb.i_2.p0
                // accepts its name or its code against the query.
                if (query.length() != 0) {
                    ArrayList matches = new ArrayList();
                    for (Object obj : countries) {
                        Country country = (Country) obj;
                        if (eb.i_2.p0(country.name, query, true) || eb.i_2.p0(country.code, query, true)) {
                            matches.add(obj);
                        }
                    }
                    countries = matches;
                }
                ArrayList letters = new ArrayList();
                LinkedHashMap groupsByLetter = new LinkedHashMap();
                for (Country country : (List<Country>) countries) {
                    String name = country.name;
                    Intrinsics.c(locale);
                    // NFD decomposition splits accented letters into a base letter plus combining
                    // marks, and \p{Mn}+ removes those marks. "Österreich" becomes "Osterreich"
                    // and files under "O", and "Åland" files under "A".
                    String normalized = Normalizer.normalize(name, Normalizer.Form.NFD);
                    Intrinsics.e("normalize(...)", normalized);
                    Pattern pattern = Pattern.compile("\\p{Mn}+");
                    Intrinsics.e("compile(...)", pattern);
                    String stripped = pattern.matcher(normalized).replaceAll("");
                    Intrinsics.e("replaceAll(...)", stripped);
                    Character firstChar = eb.i_2.t0(stripped);
                    // An empty stripped name gives no first character and falls into "#", as does
                    // any name whose first character is not a letter.
                    char charValue = firstChar != null ? firstChar.charValue() : '#';
                    String letter = Character.isLetter(charValue) ? String.valueOf(charValue).toUpperCase(locale) : "#";
                    Intrinsics.e("toUpperCase(...)", letter);
                    // letters records each key in first-seen order. Because the input is
                    // collator-sorted, sections follow that order, and a country whose letter
                    // already exists joins that bucket even if it is not adjacent.
                    Object group = groupsByLetter.get(letter);
                    if (group == null) {
                        letters.add(letter);
                        group = new ArrayList();
                        groupsByLetter.put(letter, group);
                    }
                    ((List) group).add(country);
                }
                ArrayList grouped = new ArrayList(ia.q_2.a0(letters, 10));
                Iterator it = letters.iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    // Each CountryGroup pairs a bucket with its key, and the groups are listed in
                    // the order kept by letters.
                    grouped.add(new CountryGroup((List) ia.d0_2.F(key, groupsByLetter), key));
                }
                composer.c0(grouped);
                cachedGroups = grouped;
            }
            List groups = (List) cachedGroups;
            composer.p(false);
            List headers;
            // The letter index appears only for an unfiltered list with at most 30 sections; for
            // example, 26 letters plus "#" gives 27 and qualifies. Any non-empty query uses
            // ia.x_2.f instead.
            if (query.length() == 0 && groups.size() <= 30) {
                ArrayList keys = new ArrayList(ia.q_2.a0(groups, 10));
                headers = keys;
                Iterator it = groups.iterator();
                while (it.hasNext()) {
                    keys.add(((CountryGroup) it.next()).key);
                }
            } else {
                headers = ia.x_2.f;
            }
            // An empty group list with an empty query also yields no headers, so showIndex is
            // false.
            boolean showIndex = !headers.isEmpty();
            composer.S(1409259053);
            boolean groupsChanged = composer.f(groups);
            Object cachedPositions = composer.I();
            if (groupsChanged || cachedPositions == t0.l_2.a) {
                int capacity = ia.d0_2.G(ia.q_2.a0(groups, 10));
                // The map starts with room for at least 16 entries, whatever the group count.
                LinkedHashMap positions = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                // list position of each section header, starting at 2
                int position = 2;
                Iterator it2 = groups.iterator();
                while (it2.hasNext()) {
                    CountryGroup countryGroup = (CountryGroup) it2.next();
                    positions.put(countryGroup.key, Integer.valueOf(position));
                    // Each section takes one header slot plus one slot per country. With section A
                    // of 3 countries and B of 2, A maps to 2, B to 6, and a following section
                    // would start at 9.
                    position += countryGroup.countries.size() + 1;
                }
                composer.c0(positions);
                cachedPositions = positions;
            }
            Map positionsByKey = (Map) cachedPositions;
            composer.p(false);
            a0.d0_2 listState = a0.g0_2.a(composer);
            Object scopeHolder = composer.I();
            t0.n0 emptySlot = t0.l_2.a;
            // The slot's holder is used if one is present; otherwise the holder comes from
            // StringFormat.rememberScope. Its field f is the scope handed to the content.
            kb.c_2 coroutineScope = ((t0.v_2) (scopeHolder == emptySlot ? StringFormat.rememberScope(t0.d_2.y(composer), composer) : scopeHolder)).f;
            t1.a_2 haptics = (t1.a_2) composer.k(e2.l1_2.j);
            composer.S(1409268453);
            Object highlight = composer.I();
            if (highlight == emptySlot) {
                // The highlight state starts as null and is created only on the first pass.
                highlight = t0.d_2.L(null, t0.n0.k);
                composer.c0(highlight);
            }
            t0.s0_2 highlightState = (t0.s0_2) highlight;
            composer.p(false);
            // Every derived value, including the header positions and the highlight state, is
            // bundled into ProfileScreenContent, which renders the column.
            AppHelpers.ColumnContainer(null, b1.c_2.b(1054878985, new ProfileScreenContent(onBack, listState, queryState, currentCountry, showIndex, onCountrySelect, groups, headers, haptics, positionsByKey, coroutineScope, highlightState), composer), composer, 48);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // Stores a PickerRestart holding the same arguments and the caller's original changed
            // value. Variant 0 here, while GroupedCountryPicker uses variant 1.
            scope.d = new PickerRestart(currentCountry, onCountrySelect, onBack, changed, 0);
        }
    }

    public static final void ScreenTitle(String title, t0.o_2 composer, int changed) {
        composer.U(1465689119);
        // Only one parameter is involved: mask 3 keeps the title's two bits, and the value 2 means
        // the title took the lower flag.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            long fontSize = pb.v_2.F(12);
            r2.l_2 fontWeight = r2.l_2.j;
            long color = ColorPalette.sage;
            // Renders the title at 12sp in the sage colour with weight r2.l_2.j, indented by
            // Dimensions.screenPadding.
            r3_2.b(title, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, Dimensions.screenPadding, 0.0f, 2), 0.0f, 14, 0.0f, 4, 5), color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty & 14) | 0x30db0, 1572864, 65488);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // Registers a StringArgContent with variant 2 carrying the same title and flags.
            scope.d = new StringArgContent(title, changed, 2);
        }
    }

    public static final void CountryItem(String title, String subtitle, boolean selected, boolean indexVisible, va.a_2 onClick, t0.o_2 composer, int changed) {
        composer.U(-2122732822);
        int titleDirty = (composer.f(title) ? 4 : 2) | changed;
        // The subtitle's flag is computed only when the caller left both of its bits (16 and 32,
        // mask 48) at zero. Bits already supplied by the caller are kept as they are.
        if ((changed & 48) == 0) {
            titleDirty |= composer.f(subtitle) ? 32 : 16;
        }
        int flagsDirty = (composer.g(selected) ? 256 : 128) | titleDirty;
        // The same rule applies to indexVisible, whose bits 1024 and 2048 make up mask 3072.
        if ((changed & 3072) == 0) {
            flagsDirty |= composer.g(indexVisible) ? 2048 : 1024;
        }
        int dirty = (composer.h(onClick) ? 16384 : 8192) | flagsDirty;
        // 9363 is 8192+1024+128+16+2+1. The value 9362 means all five parameters took their lower
        // flags and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.M();
        } else {
            f1.q_2 clickable = androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.d_2.a, null, onClick, false);
            float padding = Dimensions.screenPadding;
            // extra end padding leaves room for the index bar
            f1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.m(clickable, padding, 0.0f, indexVisible ? 22 + padding : padding, 0.0f, 10), 46, 0.0f, 2);
            f1.h_2 verticalAlignment = f1.b_2.p;
            z.d1_2 rowPolicy = z.c1_2.b(z.i_2.g(10), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            t0.c1_2 localMap = composer.m();
            f1.q_2 materialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.S(rowPolicy, composer, d2.j.f);
            t0.d_2.S(localMap, composer, d2.j.e);
            d2.h_2 setKeyHash = d2.j.g;
            // The key hash is written again when composer.O is set, or when the stored value
            // differs from keyHash.
            if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(keyHash))) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.S(materialized, composer, d2.j.d);
            long fontSize = pb.v_2.F(15);
            long color = ColorPalette.ink;
            m2.h0_2 textStyle = TypographyStyles.defaultTextStyle;
            // LayoutWeightElement(1.0f, true) lets the title take the width left over by the
            // subtitle and the badge.
            r3_2.b(title, new LayoutWeightElement(1.0f, true), color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty & 14) | 3456, 1572864, 65520);
            composer.S(-636861828);
            if (subtitle != null) {
                // The subtitle's flag bits move down by three places, from 16/32 to 2/4, into the
                // slot used for the text argument; for example, 32 >> 3 gives 4.
                r3_2.b(subtitle, null, ColorPalette.ash, pb.v_2.F(12), null, r2.l_2.j, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, ((dirty >> 3) & 14) | 0x30d80, 1572864, 65490);
            }
            composer.p(false);
            composer.S(-636857296);
            if (selected) {
                // Only the selected row shows the check badge, in the primary colour.
                WordEdgeUtils.IconBadge(AppIcon.CHECK, null, 16, 2.6f, ColorPalette.primary, composer, 28038, 2);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the caller's original changed value, not the dirty flags
            // computed here.
            scope.d = new CountryItemRestart(title, subtitle, selected, indexVisible, onClick, changed);
        }
    }

    public static final void SearchBar(String query, va.c_2 onQueryChange, String hint, t0.o_2 composer, int changed) {
        composer.U(-615132225);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.f(hint) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            long textColor = ColorPalette.snow;
            long hintColor = ColorPalette.silverMint;
            float padding = Dimensions.screenPadding;
            // The query bits (dirty & 14) and the callback bits (dirty & 112) stay where they are.
            // The hint's bits shift left by three because the hint is the fourth argument of
            // customTextField, so 256 becomes 2048 and 128 becomes 1024.
            CuratedUi.customTextField(query, onQueryChange, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(f1.n_2.f, padding, 0.0f, 2), 0.0f, 4, 0.0f, 10, 5), hint, 0, 3, 0, false, null, textColor, hintColor, 42, composer, (dirty & 14) | 0x30030180 | (dirty & 112) | ((dirty << 3) & 7168), 54, 464);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // Registers a CompositeContent with variant 17 and the same arguments.
            scope.d = new CompositeContent(query, onQueryChange, hint, changed, 17);
        }
    }

    /**
     * Despite its name, this lists timezone groups: it filters them by the query and passes the
     * result, the current timezone and the callbacks to CuratedListLambda.
     */
    public static final void GroupedCountryPicker(String currentTimezone, va.c_2 onTimezoneSelect, va.a_2 onBack, t0.o_2 composer, int changed) {
        Intrinsics.f("onSelect", onTimezoneSelect);
        Intrinsics.f("onBack", onBack);
        composer.U(2136496565);
        if (((changed | (composer.f(currentTimezone) ? 4 : 2) | (composer.h(onTimezoneSelect) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)) & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            HomeScreens.EmptyStateScreen(0, composer);
            Object[] inputs = new Object[0];
            composer.S(-2122055554);
            Object queryInit = composer.I();
            t0.n0 empty = t0.l_2.a;
            if (queryInit == empty) {
                // A ZoneFactory(9) is created once as the initializer of the query state.
                queryInit = new ZoneFactory(9);
                composer.c0(queryInit);
            }
            va.a_2 queryInitializer = (va.a_2) queryInit;
            composer.p(false);
            t0.s0_2 queryState = (t0.s0_2) ya.a_2.I(inputs, null, queryInitializer, composer, 3072, 6);
            String query = eb.i_2.N0((String) queryState.getValue()).toString();
            composer.S(-2122052851);
            boolean queryChanged = composer.f(query);
            Object cachedGroups = composer.I();
            // The filtered groups are rebuilt when the query differs from the stored one, or when
            // nothing is stored yet.
            if (queryChanged || cachedGroups == empty) {
                if (query.length() == 0) {
                    // With an empty query, the current value of RegionData.groupsFlow is used as
                    // is.
                    cachedGroups = (List) RegionData.groupsFlow.getValue();
                } else {
                    Iterable allGroups = (List) RegionData.groupsFlow.getValue();
                    ArrayList matchingGroups = new ArrayList();
                    cachedGroups = matchingGroups;
                    Iterator it = allGroups.iterator();
                    while (it.hasNext()) {
                        TimezoneGroup timezoneGroup = (TimezoneGroup) it.next();
                        Iterable zones = timezoneGroup.zones;
                        String area = timezoneGroup.area;
                        ArrayList matchingZones = new ArrayList();
                        for (Object obj : zones) {
                            Timezone timezone = (Timezone) obj;
                            // The area test gives the same answer for every zone in a group, so a
                            // query matching the area keeps the whole group. Otherwise only zones
                            // whose city or offset matches survive.
                            if (eb.i_2.p0(timezone.city, query, true) || eb.i_2.p0(area, query, true) || eb.i_2.p0(timezone.offset, query, true)) {
                                matchingZones.add(obj);
                            }
                        }
                        // Groups left with no matching zones are dropped. Each kept group is
                        // rebuilt with its area and the surviving zones in their original order.
                        TimezoneGroup filteredGroup = matchingZones.isEmpty() ? null : new TimezoneGroup(matchingZones, area);
                        if (filteredGroup != null) {
                            matchingGroups.add(filteredGroup);
                        }
                    }
                }
                composer.c0(cachedGroups);
            }
            List groups = (List) cachedGroups;
            composer.p(false);
            AppHelpers.ColumnContainer(null, b1.c_2.b(627600032, new CuratedListLambda(onBack, queryState, groups, currentTimezone, onTimezoneSelect), composer), composer, 48);
        }
        t0.g1_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 of PickerRestart is used here, while CountryPickerScreen uses variant 0.
            scope.d = new PickerRestart(currentTimezone, onTimezoneSelect, onBack, changed, 1);
        }
    }
}
