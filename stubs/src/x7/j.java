// Stands in for Play services' parcel helper under its short name: a is the flag value a present parcelable starts with.
package x7;

public final class j {
    public static final int a = 1;

    private j() {
    }
}
