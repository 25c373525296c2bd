/*
 * Value object that describes one installed model: its directory on disk, the model file path, the
 * vocabulary JSON and the parsed manifest. equals, hashCode and toString all cover these four
 * fields in the same order, so two instances built from the same values compare equal.
 */
package com.dorverel.wordedge.scoring.local;

import java.io.File;

/** An installed model: its directory, file paths, and manifest. */
public final class InstalledModel {
    public InstalledModel(
            final File directory,
            final String modelPath,
            final String vocabJson,
            final PhonemeModelManifest manifest
    ) {
        this.directory = directory;
        this.modelPath = modelPath;
        this.vocabJson = vocabJson;
        this.manifest = manifest;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof InstalledModel)) return false;
        final InstalledModel that = (InstalledModel) other;
        // areEqual checks each field null-safely through equals. Comparison stops at the first
        // field that differs.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(directory, that.directory)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(modelPath, that.modelPath)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(vocabJson, that.vocabJson)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(manifest, that.manifest)) return false;
        return true;
    }

    public final int hashCode() {
        // Fields are combined with the usual multiply-by-31 pattern. For example, field hashes 1,
        // 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. A null field would throw here, even though
        // equals would accept it.
        int result = directory.hashCode();
        result = result * 31 + modelPath.hashCode();
        result = result * 31 + vocabJson.hashCode();
        result = result * 31 + manifest.hashCode();
        return result;
    }

    public final String toString() {
        return "Installed(directory=" + directory + ", modelPath=" + modelPath
                + ", vocabJson=" + vocabJson + ", manifest=" + manifest + ")";
    }

    public final File directory;

    public final String modelPath;

    public final String vocabJson;

    public final PhonemeModelManifest manifest;
}
