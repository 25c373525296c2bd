package app.timezone;

import java.util.LinkedHashMap;

/** Region lists the pickers share: the named countries per language tag, and the time zones grouped by area. */
public final class RegionData {
    public static final LinkedHashMap countryCache = new LinkedHashMap();

    public static final kotlinx.coroutines.flow.StateFlow groupsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ZoneFactory(0).invoke());

    private RegionData() {
    }
}
