// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package suspension;

public abstract class Continuation extends na.c_2 {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
