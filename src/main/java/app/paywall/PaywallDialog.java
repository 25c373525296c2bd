package app.paywall;

/**
 * Message shown over the paywall: string resources for its title and body, and whether it reports
 * a success.
 */
public final class PaywallDialog {
    public final int title;
    public final int body;
    public final boolean success;

    public PaywallDialog(int title, int body, boolean success) {
        this.title = title;
        this.body = body;
        this.success = success;
    }
}
