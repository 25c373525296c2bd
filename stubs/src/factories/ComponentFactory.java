// Stands in for the component supplier of a Hilt application: builds the app's root component.
package factories;

import android.content.Context;

import modules.AppModule;
import provider.ComponentProvider;

public final class ComponentFactory {
    private static final String APP_COMPONENT = "app.di.CoreComponent";
    private final int kind;
    private final Object owner;

    public ComponentFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object get() {
        if (kind != 15) {
            throw new IllegalArgumentException("Unknown component " + kind);
        }
        return new ComponentProvider(new AppModule((Context) owner), null).create(ComponentProvider.componentClass(APP_COMPONENT));
    }
}
