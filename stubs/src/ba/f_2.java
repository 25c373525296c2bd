// Stands in for HiltViewModelFactory under its short name: the activity's Hilt-aware factory, or the delegate where the activity has none.
package ba;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x0_2;

import kotlin.reflect.KClass;
import viewmodel.ComponentViewModelFactory;

public final class f_2 implements x0_2 {
    private final ViewModelProvider.Factory factory;

    private f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static f_2 d(c.n_2 activity, x0_2 delegateFactory) {
        ViewModelProvider.Factory activityFactory = activity.getDefaultViewModelProviderFactory();
        return new f_2(activityFactory instanceof ComponentViewModelFactory ? activityFactory : delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
