// Stands in for Compose animation's AnimatedContentTransitionScope under an invented name: slideIntoContainer (slideIn) and slideOutOfContainer (slideOut).
package animation;

public interface TransitionScope {
    Transition slideIn(int towards, Object animationSpec, Object initialOffset);

    Transition slideOut(int towards, Object animationSpec, Object targetOffset);
}
