// Stands in for androidx.lifecycle.ProcessLifecycleOwner.
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        // Hands out the separate h0_2 singleton, where the real get returns the
        // ProcessLifecycleOwner instance itself.
        return h0_2.m;
    }
}
