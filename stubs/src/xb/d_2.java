// Stands in for hilt-navigation-compose's createHiltViewModelFactory under its short name.
package xb;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j;

public final class d_2 {
    private d_2() {
    }

    public static ba.f_2 l(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof j)) {
            return null;
        }
        Context context = owner instanceof c.n_2 ? (Context) owner : ((t4.h_2) owner).context;
        while (!(context instanceof c.n_2)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ba.f_2.d((c.n_2) context, ((j) owner).d());
    }
}
