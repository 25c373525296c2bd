// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name; g is the bound receiver.
package wa;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object g;

    /** The last argument is a second flags word that the real constructor does not take. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags);
        g = receiver;
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        g = NO_RECEIVER;
    }
}
