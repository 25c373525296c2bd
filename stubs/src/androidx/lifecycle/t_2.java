// Stands in for androidx.lifecycle.LifecycleOwner under its short name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    p0_2 i();
}
