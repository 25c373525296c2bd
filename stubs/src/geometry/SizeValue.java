// Stand-in for Compose UI's boxed Size under this invented name.
package geometry;

public final class SizeValue extends l1.f_2 {
    public SizeValue(long value) {
        super(value);
    }
}
