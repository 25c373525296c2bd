// Stand-in for Compose UI's boxed Offset under this invented name.
package geometry;

public final class OffsetValue extends l1.c_2 {
    public OffsetValue(long value) {
        super(value);
    }
}
