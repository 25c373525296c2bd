package com.dorverel.wordedge.data.model;

import text.StringFormat;

import text.StringsKt;

public final class DictionaryKt {
    /**
     * Trims first, then turns slashes into spaces, so "/kat/" becomes "/ kat /". Blank input
     * returns null, but a lone "/" does not.
     */
    public static final String getIpaDelimited(String str) {
        String cleaned = StringsKt.replace(StringsKt.trim(str).toString(), '/', ' ');
        if (cleaned.length() == 0) {
            return null;
        }
        return StringFormat.concat("/", cleaned, "/");
    }
}
