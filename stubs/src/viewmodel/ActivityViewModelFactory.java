// Stands in for the factory Hilt uses to create ActivityRetainedComponentViewModel from the application component.
package viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.ComponentManager;
import components.ComponentViewModel;
import hilt.GeneratedComponentManager;
import kotlin.reflect.KClass;
import provider.ComponentProvider;

public final class ActivityViewModelFactory implements ViewModelProvider.Factory {
    private final Activity activity;

    public ActivityViewModelFactory(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Object appComponent = ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
        Object retained = new ComponentProvider(appComponent, null).create(ComponentProvider.componentClass(ComponentManager.RETAINED_COMPONENT));
        return (T) new ComponentViewModel(retained);
    }
}
