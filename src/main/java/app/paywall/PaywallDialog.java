package app.paywall;

/**
 * Message shown over the paywall: string resources for its title and body, and whether it reports
 * a completed purchase.
 */
public final class PaywallDialog {
    public final int title;
    public final int body;
    public final boolean completed;

    public PaywallDialog(int title, int body, boolean completed) {
        this.title = title;
        this.body = body;
        this.completed = completed;
    }
}
