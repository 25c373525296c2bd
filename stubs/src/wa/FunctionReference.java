// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a function reference, equal to
// another of the same function on the same receiver; g is the bound receiver. (The real class is not extended: its raw
// Function supertype would clash with the generic FunctionN that the subclasses implement.)
package wa;

import java.util.Objects;

public abstract class FunctionReference implements ha.c_2 {
    public final Object g;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    /** The flags say how the function was declared; these references do not read them. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        this.arity = arity;
        this.g = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return arity == that.arity && g == that.g && owner == that.owner && name.equals(that.name)
                && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }
}
