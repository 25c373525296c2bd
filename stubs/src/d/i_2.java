// Stands in for activity-compose's ManagedActivityResultLauncher under its short name: Y launches.
package d;

public final class i_2 {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    public void Y(Object input, Object options) {
        holder.launch(input);
    }
}
