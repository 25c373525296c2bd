package app.theme;

/**
 * Assigned in a static block rather than at the declaration, so these are not compile-time
 * constants and are read when used.
 */
public abstract class Dimensions {
    public static final float large;
    public static final float medium;
    public static final float small;

    static {
        large = 26;
        medium = 22;
        small = 14;
    }
}
