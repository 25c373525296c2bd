// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends na.c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
