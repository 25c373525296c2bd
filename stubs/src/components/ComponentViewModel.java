// Stands in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component across activity instances.
package components;

import androidx.lifecycle.ViewModel;

import holders.ComponentHolder;

public final class ComponentViewModel extends ViewModel {
    public final Object component;
    public final ComponentHolder componentHolder = new ComponentHolder();

    public ComponentViewModel(Object component) {
        this.component = component;
    }
}
