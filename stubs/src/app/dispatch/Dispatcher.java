// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.dispatch.Dispatcher: the session factory lambda of a text input host (kind 15 for a TextInputSession).
package app.dispatch;

public final class Dispatcher {
    public Dispatcher(int kind, app.ui2.TextInputSession session) {
    }
}
