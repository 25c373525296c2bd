/*
 * Two report target tables, each holding the lowercase name it is sent as, read through getWire.
 */
package com.dorverel.wordedge.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;
import app.support.AppHelpers;

public enum ReportTargetTable {
    SENSES("senses"),
    HEADWORDS("headwords");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String wire;

    ReportTargetTable(String str) {
        this.wire = str;
    }

    public final String getWire() {
        return this.wire;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
