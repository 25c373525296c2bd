// Stands in for HiltViewModelFactory: view models the component knows are built from it, others by the delegate.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x0_2;

import inject.FlagMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import provider.ComponentProvider;

public final class ComponentViewModelFactory implements x0_2 {
    private final FlagMap keys;
    private final ViewModelProvider.Factory delegate;
    private final ComponentProvider provider;

    public ComponentViewModelFactory(FlagMap keys, ViewModelProvider.Factory delegate, ComponentProvider provider) {
        this.keys = keys;
        this.delegate = delegate;
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (keys.map.isEmpty()) {
            return delegate.create(modelClass, extras);
        }
        return (T) provider.create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
