// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name.
package na;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
