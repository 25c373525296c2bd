// Stands in for Play services' TaskCompletionSource under its short name: b completes with a result, a with a failure.
package b8;

public class e_2 {
    public Object result;
    public Exception failure;

    public void a(Exception exception) {
        this.failure = exception;
    }

    public void b(Object value) {
        this.result = value;
    }
}
