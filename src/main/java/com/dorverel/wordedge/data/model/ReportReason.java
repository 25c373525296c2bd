/*
 * Lists the reasons an entry can be reported for and derives from each the table it targets, a
 * slug and a prefix for the report body.
 */
package com.dorverel.wordedge.data.model;

import kotlin.enums.EnumEntries;

import errors.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntriesKt;
import app.support.AppHelpers;

public enum ReportReason {
    WORD,
    PRONUNCIATION,
    DEFINITION,
    PART_OF_SPEECH,
    EXAMPLE,
    OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Word, pronunciation and other go to headwords; definition, part of speech and example go to
     * senses. A new constant needs a case here and in getBodyPrefix, or
     * NoWhenBranchMatchedException is thrown.
     */
    public final ReportTargetTable getTargetTable() {
        switch (this) {
            case WORD:
            case PRONUNCIATION:
            case OTHER:
                return ReportTargetTable.HEADWORDS;
            case DEFINITION:
            case PART_OF_SPEECH:
            case EXAMPLE:
                return ReportTargetTable.SENSES;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only OTHER gives "other"; every other reason gives "broken".
     */
    public final String getSlug() {
        return this == OTHER ? "other" : "broken";
    }

    public final String getBodyPrefix() {
        switch (this) {
            case WORD:
                return "This word itself is incorrect";
            case PRONUNCIATION:
                return "The pronunciation is incorrect";
            case DEFINITION:
                return "This definition is incorrect";
            case PART_OF_SPEECH:
                return "The part of speech is incorrect";
            case EXAMPLE:
                return "The example is incorrect";
            case OTHER:
                // OTHER has no fixed body prefix.
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
