// Stand-in for Compose UI's AnnotatedString range helpers under their short name: c tells whether two ranges intersect.
package m2;

public final class g_2 {
    public static boolean c(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || (start == end || otherStart == otherEnd) && start <= otherEnd && otherStart <= end;
    }
}
