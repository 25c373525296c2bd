/*
 * Labels the kinds of surface forms a dictionary word can have, each with the string it is keyed
 * by, with INFLECTION as the catch-all for any unrecognised label.
 */
package com.dorverel.wordedge.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import java.util.Iterator;
import app.support.AppHelpers;

public enum SurfaceFormLabel {
    PLURAL("plural"),
    THIRD_PERSON_SINGULAR("third_person_singular"),
    PRESENT("present"),
    PRESENT_PARTICIPLE("present_participle"),
    PAST("past"),
    PAST_PARTICIPLE("past_participle"),
    COMPARATIVE("comparative"),
    SUPERLATIVE("superlative"),
    ATTRIBUTIVE("attributive"),
    ABBREVIATION("abbreviation"),
    REFLEXIVE("reflexive"),
    POSSESSIVE("possessive"),
    VARIANT_SPELLING("variant_spelling"),
    INFLECTION(null);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Null only for INFLECTION, so a label that of mapped to INFLECTION does not keep its original
     * string.
     */
    private final String wire;

    SurfaceFormLabel(String str) {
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
         * Scans entries in order for an exact, case-sensitive wire match; no match yields
         * INFLECTION, e.g. "past" gives PAST while "Past" or "gerund" give INFLECTION.
         */
        public static SurfaceFormLabel of(String type) {
            Object obj;
            Iterator it = SurfaceFormLabel.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((SurfaceFormLabel) obj).getWire(), type)) {
                    break;
                }
            }
            SurfaceFormLabel label = (SurfaceFormLabel) obj;
            return label == null ? SurfaceFormLabel.INFLECTION : label;
        }
    }
}
