/*
 * Reads a DictionarySurfaceForm: variant 0 returns its sort rank boxed as Integer, and any other
 * variant returns its form.
 */
package com.dorverel.wordedge.data.model;

import functions.Function1;

public final class DictionaryEntryMapper implements Function1 {
    public final int variant;

    public DictionaryEntryMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        DictionarySurfaceForm form = (DictionarySurfaceForm) obj;
        switch (i) {
            case 0:
                return Integer.valueOf(form.getSortRank());
            default:
                return form.getForm();
        }
    }
}
