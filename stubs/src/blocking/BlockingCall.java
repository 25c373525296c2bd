// Stands in for the block runInterruptible runs (kotlinx.coroutines), under an invented name.
package blocking;

public interface BlockingCall {
    Object call() throws Exception;
}
