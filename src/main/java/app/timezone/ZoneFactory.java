/*
 * Zero-argument Callback whose kind selects what invoke returns. Kind 0 builds the grouped
 * timezone list from the zone ids the JVM knows. The remaining kinds return a new mutable state
 * holder with a structural policy, a constant, the shared singleton or a new HttpClient.
 */
package app.timezone;

import app.dictionary.ui.DefinitionTab;

import app.practice.HttpClient;

import app.practice3.HomeScreens;

import app.practice3.Tab;

import app.screens.AccountDialogs;

import text.StringsKt;


import collections.CollectionUtils;

import collections.EmptyCollection;

import collections.IterableUtils;

import collections.MapUtils;

import comparisons.ComparatorUtils;

import core.Collections2;

import functions.Callback;

import runtime.Intrinsics;

import state.LocalValue;

import state.StateFactory;

import state.StatePolicies;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class ZoneFactory implements Callback {

    public final int kind;

    public ZoneFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Collections2 collections2 = Collections2.INSTANCE;
        switch (this.kind) {
            case 0:
                // LinkedHashMap keeps the areas in first-seen order; the final order comes from
                // the sort below.
                LinkedHashMap zonesByArea = new LinkedHashMap();
                for (String zoneId : ZoneId.getAvailableZoneIds()) {
                    Intrinsics.checkNotNull(zoneId);
                    // Skips every id under "Etc/" or "SystemV/".
                    if (!StringsKt.startsWith(zoneId, false, "Etc/") && !StringsKt.startsWith(zoneId, false, "SystemV/")) {
                        // Only the first slash splits the id, so "America/Argentina/Buenos_Aires"
                        // gives area "America" and city "Argentina/Buenos Aires" after underscores
                        // become spaces.
                        int slashIndex = StringsKt.indexOf(zoneId, '/', 0, 6);
                        String cityPart = null;
                        // An id with no slash, such as "Japan", goes into the "UTC" area and uses
                        // the whole id as its city.
                        String area = slashIndex < 0 ? "UTC" : zoneId.substring(0, slashIndex);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", area);
                        if (slashIndex >= 0) {
                            String afterSlash = zoneId.substring(slashIndex + 1);
                            Intrinsics.checkNotNullExpressionValue("substring(...)", afterSlash);
                            cityPart = afterSlash;
                        } else {
                            cityPart = zoneId;
                        }
                        String city = StringsKt.replace(cityPart, '_', ' ');
                        // Creates each area's list on first use, so every area key has a non-empty
                        // list.
                        Object zones = zonesByArea.get(area);
                        if (zones == null) {
                            zones = new ArrayList();
                            zonesByArea.put(area, zones);
                        }
                        // offsetOf may return null; the zone then gets an empty offset string
                        // instead.
                        String offset = ZoneOffsets.offsetOf(zoneId);
                        ((Collection) zones).add(new Timezone(zoneId, city, offset == null ? "" : offset));
                    }
                }
                // Sorts the area names with ItemMapper(0) and then ItemMapper(1) as keys, so "UTC"
                // comes first and the rest follow by name.
                Iterable areas = CollectionUtils.sortedWith((Iterable) zonesByArea.keySet(), ComparatorUtils.compareBy(new ItemMapper(0), new ItemMapper(1)));
                // Presizes the list to the number of areas, or 10 when that count cannot be read
                // from the iterable.
                ArrayList groups = new ArrayList(IterableUtils.collectionSizeOrDefault(areas, 10));
                for (String areaName : (Iterable<String>) areas) {
                    // Orders each area's zones with TimezoneOrder(0); getValue cannot miss here,
                    // because every area name comes from the map's own keys.
                    groups.add(new TimezoneGroup(CollectionUtils.sortedWith((Iterable) MapUtils.getValue(areaName, zonesByArea), new TimezoneOrder(0)), areaName));
                }
                return groups;
            case 1:
                // Kinds 1 and 5 each return a new state holder starting at false, so every call
                // gets its own holder.
                return StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
            case 2:
                return Boolean.FALSE;
            case 3:
                return collections2;
            case 4:
                float dialogHeight = AccountDialogs.dialogHeight;
                return collections2;
            case 5:
                return StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
            case 6:
                // Initial tab state for the definition view, starting on DEFINITIONS.
                return StateFactory.mutableStateOf(DefinitionTab.DEFINITIONS, StatePolicies.structural);
            case 7:
                // A fresh state holder starting with the empty collection.
                return StateFactory.mutableStateOf(EmptyCollection.INSTANCE, StatePolicies.structural);
            case 8:
                // Kinds 8 and 9 each return a new state holder starting with an empty string.
                return StateFactory.mutableStateOf("", StatePolicies.structural);
            case 9:
                return StateFactory.mutableStateOf("", StatePolicies.structural);
            case 10:
                LocalValue selection = HomeScreens.tabSelectionProvider;
                return Boolean.TRUE;
            case 11:
                LocalValue selection2 = HomeScreens.tabSelectionProvider;
                return null;
            case 12:
                // Initial home tab state, starting on LEARN.
                return StateFactory.mutableStateOf(Tab.LEARN, StatePolicies.structural);
            case 13:
                // Each call creates a new client; nothing is cached.
                return new HttpClient();
            default:
                // Any kind without its own case, including kinds 10 to 13 reached by no path other
                // than their own cases, returns null here; kind 11 also returns null explicitly.
                return null;
        }
    }
}
