package app.billing;

/**
 * Title and message string resources of the dialog that offers Pro when a feature needs it.
 */
public final class UpgradePrompt {
    public final int titleRes;
    public final int messageRes;

    public UpgradePrompt(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
