// Stands in for Compose foundation's selection handle position (short name): no layout is measured here, so the handle is unspecified.
package l0;

public final class r0_2 {
    public static long r(p0_2 manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }
}
