// Stand-in for Compose UI's ParagraphStyle defaults under their short name: line height a (unspecified) and hyphens b (None).
package m2;

public final class t_2 {
    public static final long a = 0L;
    public static final int b = 1;
}
