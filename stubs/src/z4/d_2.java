// Stands in for androidx.savedstate's SavedStateRegistryOwner under the short name z4.d_2.
package z4;

public interface d_2 {
}
