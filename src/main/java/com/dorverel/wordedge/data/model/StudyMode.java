package com.dorverel.wordedge.data.model;

import enums.EnumEntries;

import app.support.AppHelpers;

/**
 * Declaration order sets the ordinals and the order of getEntries.
 */
public enum StudyMode {
    LEARN,
    REVIEW;

    private static final EnumEntries $ENTRIES = AppHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
