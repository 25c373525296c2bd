/*
 * Two study modes, LEARN and REVIEW, with getEntries listing them in declaration order and no
 * other data.
 */
package com.dorverel.wordedge.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;
import app.support.AppHelpers;

public enum StudyMode {
    LEARN,
    REVIEW;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
