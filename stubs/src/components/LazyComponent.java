// Stands in for Hilt's ApplicationComponentManager: the component is built once, on first request.
package components;

import factories.ComponentFactory;

public final class LazyComponent {
    private final ComponentFactory factory;
    private volatile Object component;

    public LazyComponent(ComponentFactory factory) {
        this.factory = factory;
    }

    public Object get() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = factory.get();
                }
            }
        }
        return component;
    }
}
