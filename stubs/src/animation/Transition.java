// Stands in for Compose animation's EnterTransition/ExitTransition under an invented name: plus (combine); nothing animates here.
package animation;

public final class Transition {
    public Transition combine(Transition other) {
        return this;
    }
}
