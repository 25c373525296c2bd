// Stands in for activity-compose's ActivityResultLauncherHolder under its short name: the registration the launcher uses once registered.
package d;

public final class a_2 {
    public f.ActivityResultRegistry registry;
    public String key;
    public ya.a_2 contract;

    void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, contract, input);
    }
}
