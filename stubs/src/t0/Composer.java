// Stands in for the Compose runtime's Composer under the name t0.Composer.
package t0;

public abstract class Composer extends o_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void end(boolean node) {
        p(node);
    }
}
