// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.input.PendingEvent: a pointer event: target it is for, consume marks it used.
package app.input;

public abstract class PendingEvent {
    public Object target;

    public abstract void consume();
}
