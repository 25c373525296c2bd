/*
 * Click action that maps a fixed index to an address, passes it to the navigator's a method and
 * returns q_2.a. UpgradeContent creates it with index 0 for its all-clients link.
 */
package upgrade;

import app.ui2.b1_2;

import ha.q_2;

public final class UrlOpenAction implements va.a_2 {
    public final int index;
    public final b1_2 navigator;

    public UrlOpenAction(b1_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Several indexes share a target: 1, 3 and 9 open the terms page, and 2, 4 and 6 the
        // privacy page. Index 0 opens the download page, 5 the web app, 7 the Google Play listing
        // and 8 the community site.
        switch (index) {
            case 0:
                navigator.a("https://app.example/download");
                break;
            case 1:
                navigator.a("https://app.example/legal/terms");
                break;

            case 2:
                navigator.a("https://app.example/legal/privacy");
                break;

            case 3:
                navigator.a("https://app.example/legal/terms");
                break;

            case 4:
                navigator.a("https://app.example/legal/privacy");
                break;

            case 5:
                navigator.a("https://webapp.example/");
                break;

            case 6:
                navigator.a("https://app.example/legal/privacy");
                break;

            case 7:
                navigator.a("https://play.google.com/store/apps/details?id=com.example.app");
                break;
            case 8:
                navigator.a("https://community.app.example/");
                break;

            case 9:
                navigator.a("https://app.example/legal/terms");
                break;

            // Any index outside 0 to 9, negative values included, opens the privacy page.
            default:
                navigator.a("https://app.example/legal/privacy");
                break;
        }
        return q_2.a;
    }
}
