// Stands in for Compose UI's alpha modifier (short name; the app's own members of this name are in app.cache.CuratedUi).
package n7;

import android.view.View;

public final class a_2 {
    /** alpha: nothing is drawn, but a fully transparent node is not shown. */
    public static f1.q_2 n(f1.q_2 modifier, float alpha) {
        return modifier.k(new f1.q_2() {
            @Override
            public void applyTo(View view) {
                view.setAlpha(alpha);
                if (alpha == 0f) view.setVisibility(View.INVISIBLE);
            }
        });
    }
}
