// Stands in for HiltViewModelFactory: a view model whose class name is a key is built by the provider paired with that key, others by the delegate.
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
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        int id = 0;
        for (Object key : keys.map.keySet()) {
            if (key.equals(name)) {
                return (T) provider.viewModel(id);
            }
            id++;
        }
        return delegate.create(modelClass, extras);
    }
}
