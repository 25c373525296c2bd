// Stands in for Compose UI text input's validating OffsetMapping (short name): h maps an offset in the text to the shown text
// through the mapping it wraps, kept within the shown text's length.
package s2;

public final class s_2 extends r_2 {
    private final r_2 mapping;
    private final int transformedLength;

    public s_2(r_2 mapping, int transformedLength) {
        this.mapping = mapping;
        this.transformedLength = transformedLength;
    }

    @Override
    public int h(int offset) {
        return Math.max(0, Math.min(mapping.h(offset), transformedLength));
    }
}
