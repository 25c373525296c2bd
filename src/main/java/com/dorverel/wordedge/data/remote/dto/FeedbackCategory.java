/*
 * Maps each feedback category to the lowercase string sent over the wire, and exposes every
 * category, in declaration order, through a shared entries list built once from values().
 */
package com.dorverel.wordedge.data.remote.dto;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FeedbackCategory {
    BUG("bug"),
    FEATURE_REQUEST("feature_request"),
    PRONUNCIATION_QUALITY("pronunciation_quality"),
    ACCOUNT_ISSUE("account_issue"),
    BILLING("billing"),
    OTHER("other");

    private static final EnumEntries<FeedbackCategory> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Wire value given per constant, such as "feature_request" for FEATURE_REQUEST; getWire
     * returns it unchanged.
     */
    private final String wire;

    FeedbackCategory(String wire) {
        this.wire = wire;
    }

    public final String getWire() {
        return this.wire;
    }

    /**
     * Returns the same cached list on every call rather than building a new array as values()
     * does.
     */
    public static EnumEntries<FeedbackCategory> getEntries() {
        return $ENTRIES;
    }
}
