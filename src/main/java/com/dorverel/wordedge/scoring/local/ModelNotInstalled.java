/*
 * A PhonemeScoringException for a model that is not installed, with INSTANCE as a shared
 * ready-made one.
 */
package com.dorverel.wordedge.scoring.local;

public final class ModelNotInstalled extends PhonemeScoringException {
    public static final ModelNotInstalled INSTANCE = new ModelNotInstalled("The on-device scoring model is not installed.");

    public ModelNotInstalled(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any two ModelNotInstalled objects are equal whatever their message, which matches the
        // constant hashCode.
        if (!(o instanceof ModelNotInstalled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1726223404;
    }

    @Override
    public final String toString() {
        return "ModelNotInstalled";
    }
}
