// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package na;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
