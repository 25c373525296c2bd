/*
 * Loads the local-scoring preferences once, at construction, into four observable holders
 * (enabled, routing, suggest-install, allow-cellular), each exposed through a matching flow.
 * isEnabled and allowsCellular read the holders rather than the preferences. isOnWifi asks the
 * connectivity service directly on each call.
 */
package com.dorverel.wordedge.scoring.local;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Observable local-scoring settings, persisted to one private preferences file. `enabled`
 * defaults to `false`.
 */
public final class ScoringSettings {
    public ScoringSettings(final Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("we_local_scoring", 0);
        // Missing keys fall back to defaults: enabled and allowsCellular default to false, and
        // suggestsInstall defaults to true.
        enabledState = ib.j0_2.b(Boolean.valueOf(prefs.getBoolean(
                "localScoring.enabled",
                false
        )));
        enabledFlow = new ib.e0_2(enabledState);
        ScoringRouting routing = null;
        // The stored routing key is compared against each entry's key. A missing key (null)
        // matches no entry, and an unknown key also matches none, so both cases fall back to
        // WHEN_CLOUD_UNAVAILABLE.
        for (final Object entry : ScoringRouting.getEntries()) {
            final ScoringRouting candidate = (ScoringRouting) entry;
            if (candidate.key.equals(prefs.getString("localScoring.routing", null))) {
                routing = candidate;
                break;
            }
        }
        routingState = ib.j0_2.b(routing != null ? routing : ScoringRouting.WHEN_CLOUD_UNAVAILABLE);
        routingFlow = new ib.e0_2(routingState);
        modelRepo = "facebook/wav2vec2-lv-60-espeak-cv-ft";
        // The base comes from the wordedge.api system property, with a built-in default, and the
        // path is appended directly. The base must therefore end in a slash: a base "X/" gives
        // "X/phoneme/android/manifest-int8.json".
        manifestUrl = System.getProperty("wordedge.api", "https://models.example/") + "phoneme/android/manifest-int8.json";
        suggestInstallState = ib.j0_2.b(Boolean.valueOf(prefs.getBoolean(
                "localScoring.suggestsInstall",
                true
        )));
        suggestInstallFlow = new ib.e0_2(suggestInstallState);
        allowsCellularState = ib.j0_2.b(Boolean.valueOf(prefs.getBoolean(
                "localScoring.allowsCellular",
                false
        )));
        allowsCellularFlow = new ib.e0_2(allowsCellularState);
    }

    /**
     * Unboxes the current value of the holder. The value starts out as the stored preference, or
     * false when no preference is stored.
     */
    public final boolean isEnabled() {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }

    public final boolean allowsCellular() {
        return ((Boolean) allowsCellularState.getValue()).booleanValue();
    }

    public final SharedPreferences prefs;

    public final ib.u0_2 enabledState;

    public final ib.e0_2 enabledFlow;

    public final ib.u0_2 routingState;

    public final ib.e0_2 routingFlow;

    public final String modelRepo;

    public final String manifestUrl;

    public final ib.u0_2 suggestInstallState;

    public final ib.e0_2 suggestInstallFlow;

    public final ib.u0_2 allowsCellularState;

    public final ib.e0_2 allowsCellularFlow;

    public final Context context;

    /** Whether the active network is unmetered (Wi-Fi), so a Wi-Fi-only download could start now. */
    public final boolean isOnWifi() {
        // Returns true only when capabilities exist and include NOT_METERED. Null capabilities
        // give false, so Wi-Fi-only work does not start.
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
    }
}
