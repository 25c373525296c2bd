// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its short name.
package wa;

/**
 * Unlike Kotlin's class, the flags passed on are dropped.
 */
public abstract class i_2 extends FunctionReference {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
