// Stand-in for Compose UI's LineHeightStyle.Alignment under its short name: Center (a).
package x2;

public final class d_2 {
    public static final float a = 0.5f;
}
