/*
 * Names the five review exercise types, each paired with the snake_case string it is exchanged as,
 * and finds a type from that string.
 */
package com.dorverel.wordedge.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import java.util.Iterator;
import app.support.AppHelpers;

public enum ReviewItemType {
    GLOSS_CHOICE("gloss_choice"),
    REVERSE_CHOICE("reverse_choice"),
    LISTENING_CHOICE("listening_choice"),
    WORD_RECALL("word_recall"),
    PRONUNCIATION("pronunciation");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * The string fromWire compares against; each constant has a distinct value.
     */
    private final String wire;

    ReviewItemType(String str) {
        this.wire = str;
    }

    public final String getWire() {
        return this.wire;
    }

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
         * Linear, case-sensitive scan over entries where the first exact match wins and an unknown
         * string gives null, e.g. "word_recall" gives WORD_RECALL but "Word_Recall" gives null.
         */
        public static ReviewItemType fromWire(String wire) {
            Object obj;
            Iterator it = ReviewItemType.getEntries().iterator();
            while (true) {
                obj = null;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((ReviewItemType) next).getWire(), wire)) {
                    obj = next;
                    break;
                }
            }
            return (ReviewItemType) obj;
        }
    }
}
