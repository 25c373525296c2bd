// Stand-in for Compose UI's CornerRadius under its short name: only its stability flag is read.
package l1;

public final class a_2 {
    public static final int b = 0;
}
