package app.practice3;

/**
 * What LinkRouter did with a link: routed it now, or kept it until routing is allowed.
 */
public enum RouteResult {
    ROUTED,
    DEFERRED
}
