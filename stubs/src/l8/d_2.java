// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its short name.
package l8;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
