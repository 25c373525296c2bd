// Stands in for Google Play services' AbstractSafeParcelable under another invented name (see safeparcel.SafeParcelBase).
package parcel;

public abstract class SafeParcelableBase extends safeparcel.SafeParcelBase {
}
