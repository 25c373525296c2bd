package com.dorverel.wordedge.scoring.local;

/** A window of [length] bytes of [bytes], starting at [offset]. */
public final class ByteSlice {
    /**
     * The array is kept without copying, and offset and length are not checked against its size.
     */
    public ByteSlice(final byte[] bytes, final int offset, final int length) {
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    public final byte[] bytes;

    public final int offset;

    public final int length;
}
