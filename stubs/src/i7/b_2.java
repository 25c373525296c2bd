// Stands in for the Play services SafeParcelable base under its short name.
package i7;

public interface b_2 extends android.os.Parcelable {
}
