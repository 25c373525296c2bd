package com.dorverel.wordedge.data.model;

import text.StringFormat;

import text.StringsKt;

public final class DictionaryKt {
    /**
     * Trims first, then strips slashes, so "/kat/" stays "/kat/". Blank input, or input made
     * only of slashes, returns null.
     */
    public static final String getIpaDelimited(String str) {
        String cleaned = StringsKt.trim(str).toString().replace("/", "");
        if (cleaned.length() == 0) {
            return null;
        }
        return StringFormat.concat("/", cleaned, "/");
    }
}
