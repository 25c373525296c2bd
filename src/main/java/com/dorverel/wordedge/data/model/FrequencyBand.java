/*
 * Splits frequency positions into four ranked bands by inclusive upper bounds, with SPECIALIST
 * open-ended. Lower bounds come from the previous band, and fromPosition takes the first band
 * whose bound covers a position, so constants must stay in ascending order.
 */
package com.dorverel.wordedge.data.model;

import collections.CollectionUtils;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import internal.DefaultConstructorMarker;

import java.util.Iterator;
import app.support.AppHelpers;

public enum FrequencyBand {
    CORE(2000),
    FREQUENT(6000),
    ADVANCED(12000),
    SPECIALIST(null);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Inclusive; null means no upper limit.
     */
    private final Integer upperBound;

    FrequencyBand(Integer num) {
        this.upperBound = num;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final Integer getUpperBound() {
        return this.upperBound;
    }

    /**
     * Previous band's upper bound plus one, or 1 for CORE: FREQUENT starts at 2001, ADVANCED at
     * 6001, SPECIALIST at 12001.
     */
    public final int getLowerBound() {
        Integer num;
        FrequencyBand frequencyBand = (FrequencyBand) CollectionUtils.getOrNull(ordinal() - 1, getEntries());
        if (frequencyBand == null || (num = frequencyBand.upperBound) == null) {
            return 1;
        }
        return num.intValue() + 1;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Null, zero or negative positions give null; otherwise 2000 gives CORE, 2001 FREQUENT and
         * 50000 SPECIALIST, whose null bound is read as Integer.MAX_VALUE.
         */
        public final FrequencyBand fromPosition(Integer frequencyPosition) {
            Object next;
            if (frequencyPosition == null || frequencyPosition.intValue() <= 0) {
                return null;
            }
            Iterator iterator = FrequencyBand.getEntries().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                FrequencyBand frequencyBand = (FrequencyBand) next;
                int intValue = frequencyPosition.intValue();
                Integer upperBound = frequencyBand.getUpperBound();
                if (intValue <= (upperBound != null ? upperBound.intValue() : Integer.MAX_VALUE)) {
                    break;
                }
            }
            FrequencyBand frequencyBand2 = (FrequencyBand) next;
            return frequencyBand2 == null ? FrequencyBand.SPECIALIST : frequencyBand2;
        }
    }
}
