/*
 * Tracks whether cloud scoring may still be used: from builds it from a usage snapshot,
 * isAvailable checks it, and record updates it after each scoring result. Counters are nullable
 * and a null counter never blocks; a "local" result turns the lane off for the object's life.
 */
package com.dorverel.wordedge.data.model;

import com.dorverel.wordedge.data.remote.dto.PracticeUsageDto;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

public final class CloudLaneBudget {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private boolean serverScoredLocally;
    private final boolean allowed;
    private Long remainingToday;
    private Long remainingThisMonth;

    /**
     * Mask 7 takes the defaults for all three arguments: allowed true and both counters null.
     */
    public CloudLaneBudget() {
        this(false, null, null, 7, null);
    }

    public CloudLaneBudget(boolean allowed, Long remainingToday, Long remainingThisMonth) {
        this.allowed = allowed;
        this.remainingToday = remainingToday;
        this.remainingThisMonth = remainingThisMonth;
    }

    /**
     * Bit 1 defaults allowed to true, bit 2 remainingToday to null and bit 4 remainingThisMonth to
     * null.
     */
    public CloudLaneBudget(boolean z, Long l, Long l2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? null : l, (i & 4) != 0 ? null : l2);
    }

    /**
     * A null counter counts as 1, so it never blocks; e.g. today null and month 0 gives false,
     * today null and month null gives true.
     */
    public final boolean isAvailable() {
        if (!this.allowed || this.serverScoredLocally) {
            return false;
        }
        Long l = this.remainingToday;
        if ((l != null ? l.longValue() : 1L) <= 0) {
            return false;
        }
        Long l2 = this.remainingThisMonth;
        return (l2 != null ? l2.longValue() : 1L) > 0;
    }

    /**
     * Only strings other than "local", "device" and null cost budget: each counter drops by 1 but
     * not below 0, e.g. 1 and 5 become 0 and 4, after which isAvailable is false.
     */
    public final void record(String str) {
        if (Intrinsics.areEqual(str, "local")) {
            this.serverScoredLocally = true;
        } else if (str == null || Intrinsics.areEqual(str, "device")) {
        } else {
            Long l = this.remainingToday;
            this.remainingToday = l != null ? Long.valueOf(Math.max(0L, l.longValue() - 1)) : null;
            Long l2 = this.remainingThisMonth;
            this.remainingThisMonth = l2 != null ? Long.valueOf(Math.max(0L, l2.longValue() - 1)) : null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * A missing features block or cloudLane flag allows the lane; missing scoring or counter
         * objects leave the limits null.
         */
        public static CloudLaneBudget from(PracticeUsageDto snapshot) {
            PracticeUsageDto.Counter monthScores;
            PracticeUsageDto.Features features = snapshot.getFeatures();
            Boolean cloudLane = features != null ? features.getCloudLane() : null;
            boolean allowed = cloudLane != null ? cloudLane : true;
            PracticeUsageDto.Scoring dailyScores = snapshot.getScoring();
            Long remainingToday = (dailyScores == null || (monthScores = dailyScores.getCloudScoresToday()) == null) ? null : monthScores.getRemaining();
            PracticeUsageDto.Scoring scoring = snapshot.getScoring();
            return new CloudLaneBudget(allowed, remainingToday, (scoring == null || (monthScores = scoring.getCloudScoresThisMonth()) == null) ? null : monthScores.getRemaining());
        }
    }
}
