// Stands in for androidx.activity.result.ActivityResultRegistryOwner under its short name.
package f;

public interface h_2 {
    ActivityResultRegistry f();
}
