package com.dorverel.wordedge.scoring.local;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/** Schedules the unique resumable model download and exposes two flows derived from the work. */
public final class ModelDownloadScheduler {
    public ModelDownloadScheduler(final Context context,
                                  final ScoringSettings settings) {
        this.settings = settings;
        workManager = j5.r_2.e0(context);
        // Both flows wrap the same work source and differ only in the mode argument.
        statusFlow = new CollectorAdapter(workManager.f0(), 0);
        progressFlow = new CollectorAdapter(workManager.f0(), 1);
    }

    /**
     * Enqueues the unique model download with a 30 second backoff.
     *
     * @param thisOnlyOnWifi `true` replaces pending download work; `false` keeps it.
     */
    public final void scheduleModelDownload(final boolean thisOnlyOnWifi) {
        final boolean allowsCellular = settings.allowsCellular();
        // Network type code for the constraint, depending on the cellular setting.
        final int network = allowsCellular ? 2 : 3;
        final i5.w_2 builder = new i5.w_2(ModelDownloadWorker.class);
        final i5.d_2 constraints = new i5.d_2(network, 6);
        ((r5.p_2) builder.c).j = constraints;
        final TimeUnit unit = TimeUnit.SECONDS;
        builder.a = true;
        final r5.p_2 spec = (r5.p_2) builder.c;
        spec.l = 1;
        final long delayMillis = unit.toMillis(30L);
        final String tag = r5.p_2.y;
        // 30 s is 30,000 ms, which lies inside the 10,000 ms to 18,000,000 ms (5 h) window, so
        // neither warning fires and the clamp keeps 30,000.
        if (delayMillis > 18000000L) {
            i5.v_2.d().g(tag, "Backoff delay duration exceeds maximum value");
        }
        if (delayMillis < 10000L) {
            i5.v_2.d().g(tag, "Backoff delay duration less than minimum value");
        }
        // An out-of-range delay is logged above and then clamped rather than rejected.
        spec.m = app.helpers.AppHelpers.coerceInLong(delayMillis, 10000L, 18000000L);
        final i5.x_2 request = builder.a();
        // The fixed unique name makes repeat calls act on one work item instead of queueing
        // duplicates.
        workManager.F(
                "phoneme-model-download",
                thisOnlyOnWifi ? 1 : 2,
                request
        );
    }

    public final ScoringSettings settings;

    public final j5.r_2 workManager;

    public final CollectorAdapter statusFlow;

    public final CollectorAdapter progressFlow;
}
