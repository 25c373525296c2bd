// Stands in for androidx.lifecycle.Lifecycle under its short name.
package androidx.lifecycle;

public interface v_2 {
    void a(LifecycleObserver observer);
}
