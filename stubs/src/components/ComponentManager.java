// Stands in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1).
package components;

import activity.ActivityHost;
import kotlin.jvm.JvmClassMappingKt;
import lookup.ViewModelLookup;
import provider.ComponentProvider;
import viewmodel.ActivityViewModelFactory;

public final class ComponentManager {
    public static final String RETAINED_COMPONENT = "app.di.ScopeComponent";
    private static final String ACTIVITY_COMPONENT = "app.di.FlagRegistry";
    public final Object delegate;
    public final ActivityHost owner;
    private final int kind;
    private volatile Object component;

    public ComponentManager(ActivityHost activity, int kind) {
        this.kind = kind;
        this.owner = activity;
        this.delegate = kind == 0 ? new ComponentManager(activity, 1) : activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : retainedViewModel().component;
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Object retained = ((ComponentManager) delegate).generatedComponent();
        // An application that is not a hilt.GeneratedComponentManager fails here with a
        // ClassCastException in this stub, unlike Hilt, which checks the application first and
        // throws an IllegalStateException.
        Object appComponent = ((hilt.GeneratedComponentManager) owner.getApplication()).generatedComponent();
        return new ComponentProvider(appComponent, retained).create(ComponentProvider.componentClass(ACTIVITY_COMPONENT));
    }

    private ComponentViewModel retainedViewModel() {
        ViewModelLookup lookup = new ViewModelLookup(owner.getViewModelStore(), new ActivityViewModelFactory(1, owner), owner.getDefaultViewModelCreationExtras());
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ComponentViewModel.class.getCanonicalName();
        return (ComponentViewModel) lookup.getViewModel(JvmClassMappingKt.getKotlinClass(ComponentViewModel.class), key);
    }
}
