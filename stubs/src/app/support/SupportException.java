// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.support.SupportException: a stopped-work exception: code is its stop reason.
package app.support;

public class SupportException extends RuntimeException {
    public int code;
}
