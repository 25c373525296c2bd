// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its short name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface x0_2 extends ViewModelProvider.Factory {
    /** ViewModelProvider.NewInstanceFactory: the view model's no-argument constructor. */
    x0_2 NEW_INSTANCE = new x0_2() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            try {
                return JvmClassMappingKt.getJavaClass(modelClass).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // Failure here throws IllegalArgumentException, while the library's
                // NewInstanceFactory throws a plain RuntimeException.
                throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
            }
        }
    };
}
