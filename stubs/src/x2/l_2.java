// Stand-in for Compose UI's TextGeometricTransform under its short name: c is None (scale 1, no skew).
package x2;

public final class l_2 {
    public static final l_2 c = new l_2();
}
