// Stands in for hilt-navigation-compose's createHiltViewModelFactory (l) and Compose UI's shadow modifier (y) under their short names; c caches the status icon.
package xb;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j;

public final class d_2 {
    public static r1.f_2 c;

    private d_2() {
    }

    /** Shadows are not drawn by the View stand-in, so the modifier is returned as it is. */
    public static f1.q_2 y(f1.q_2 modifier, float elevation, g0.d_2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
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

    /** createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings("unchecked")
    public static Object k(Object receiver, Object completion, va.e_2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (Object) block, receiver,
                (kotlin.coroutines.Continuation<Object>) completion);
    }
}
