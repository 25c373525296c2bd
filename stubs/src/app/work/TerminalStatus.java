// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.work.TerminalStatus: a work future: status is its stop reason, -256 until one is set.
package app.work;

public final class TerminalStatus {
    public final java.util.concurrent.atomic.AtomicInteger status = new java.util.concurrent.atomic.AtomicInteger(-256);
}
