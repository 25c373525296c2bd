// Stands in for kotlin.Result.Failure under its short name: the failed outcome that j5.t_2.i builds.
package ha;

public final class j implements Failure, core.Failure, result.Failure {
    public final Throwable exception;

    public j(Throwable exception) {
        this.exception = exception;
    }
}
