// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.session.CallbackHolder: a holder of a position callback.
package app.session;

public final class CallbackHolder {
    public Object callback;
}
