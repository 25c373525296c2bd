/*
 * Maps free-form state strings onto four card statuses, matching case-insensitively after
 * lowercasing with Locale.ROOT.
 */
package com.dorverel.wordedge.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import internal.DefaultConstructorMarker;

import java.util.Locale;
import app.support.AppHelpers;

public enum CardStatus {
    NEW,
    LEARNING,
    REVIEWING,
    MASTERED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Any unmatched string, even "" or a typo, falls to MASTERED: "Relearning" gives LEARNING
         * but "relearn" gives MASTERED. A null state throws on toLowerCase.
         */
        public static CardStatus fromState(String state) {
            String lowerCase = state.toLowerCase(Locale.ROOT);
            switch (lowerCase) {
                case "review":
                case "reviewing":
                    return CardStatus.REVIEWING;
                case "relearning":
                case "learning":
                    return CardStatus.LEARNING;
                case "unseen":
                case "not_started":
                case "new":
                    return CardStatus.NEW;
                default:
                    return CardStatus.MASTERED;
            }
        }
    }
}
