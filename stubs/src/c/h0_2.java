// Stands in for androidx.activity.OnBackPressedDispatcherOwner under its short name.
package c;

public interface h0_2 {
    f0_2 b();
}
