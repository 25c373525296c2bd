/*
 * Supplier that creates, on each get, a new PhonemeOutputException reporting that the owner model
 * has no output under its output name. The message reads "Phoneme model output: no '<name>'
 * output".
 */
package com.dorverel.wordedge.scoring.local;

import java.util.function.Supplier;

public final class MissingOutputSupplier implements Supplier {
    public MissingOutputSupplier(final OnnxLocalModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new PhonemeOutputException("no '" + owner.getOutputName() + "' output");
    }

    public final OnnxLocalModel owner;
}
