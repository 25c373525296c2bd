// Stand-in for Compose UI's TextForegroundStyle.Unspecified under its short name (a).
package x2;

public final class j {
    public static final k_2 a = new k_2(16L);
}
