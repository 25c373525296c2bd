// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    x0_2 d();

    l8.d_2 e();
}
