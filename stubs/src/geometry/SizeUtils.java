// Stand-in for Compose UI's Size helpers under this invented name: width of a packed size.
package geometry;

public final class SizeUtils {
    public static float width(long size) {
        return l1.f_2.d(size);
    }
}
