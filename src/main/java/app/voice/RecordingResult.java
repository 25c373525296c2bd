/*
 * Holds a finished recording as a value: its file, size in bytes, duration in milliseconds and a
 * content type. equals and hashCode both use all four fields, and toString prints them.
 */
package app.voice;



import java.io.File;

import runtime.NullChecks;

public final class RecordingResult {

    public final File file;

    public final long sizeBytes;
    public final int durationMs;

    public final String contentType;

    public RecordingResult(final File file, final long sizeBytes, final int durationMs) {

        NullChecks.checkParameterNotNull("file", file);

        this.file = file;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
        // Fixed for every instance, so in practice equality depends on the other three fields.
        this.contentType = "audio/mp4";
    }

    @Override
    public final boolean equals(final Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingResult)) {
            return false;
        }

        final RecordingResult recordingResult = (RecordingResult) other;

        if (!NullChecks.areEqual(this.file, recordingResult.file)) {
            return false;
        }
        // The size is a long and the duration an int, so both are compared directly.
        if (this.sizeBytes != recordingResult.sizeBytes) {
            return false;
        }
        if (this.durationMs != recordingResult.durationMs) {
            return false;
        }
        if (!NullChecks.areEqual(this.contentType, recordingResult.contentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // The file, size and duration are folded first and multiplied by 31, and the content
        // type's hash is added last. Because every field that equals compares takes part, equal
        // results hash alike.
        return this.contentType.hashCode()
                + (k0.n_2.b(this.file.hashCode() * 31, 31, this.sizeBytes) + this.durationMs) * 31;
    }

    @Override
    public final String toString() {

        return "RecordingResult(file=" + this.file
                + ", sizeBytes=" + this.sizeBytes
                + ", durationMs=" + this.durationMs
                + ", contentType=" + this.contentType + ")";
    }
}
