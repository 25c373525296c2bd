/*
 * Click action that sends one of two fixed addresses to the navigator's a method and returns
 * q_2.a: the Google Play listing when usePlayStore is true, otherwise the direct-download address.
 */
package upgrade;

import app.ui2.b1_2;

import ha.q_2;

public final class StoreLinkAction implements va.a_2 {
    public final b1_2 navigator;
    public final boolean usePlayStore;

    public StoreLinkAction(b1_2 navigator, boolean usePlayStore) {
        this.navigator = navigator;
        this.usePlayStore = usePlayStore;
    }

    @Override
    public final Object a() {
        String url = usePlayStore
                ? "https://play.google.com/store/apps/details?id=com.example.app"
                : "https://dl.app.example/android/download";
        navigator.a(url);
        return q_2.a;
    }
}
