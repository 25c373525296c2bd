/*
 * Holds eight float layout sizes, ranging from 12 for itemSpacing to 32 for bottomPadding.
 */
package app.theme;

public abstract class Dimensions {
    public static final float large;
    public static final float medium;
    public static final float small;
    public static final float screenPadding;
    public static final float sectionSpacing;
    public static final float itemSpacing;
    public static final float cardPadding;
    public static final float bottomPadding;

    static {
        // These are assigned here rather than in their declarations, so they are not compile-time
        // constants and are read from Dimensions at run time.
        large = 26;
        medium = 22;
        small = 14;
        screenPadding = 20;
        sectionSpacing = 24;
        itemSpacing = 12;
        cardPadding = 16;
        bottomPadding = 32;
    }
}
