// Stands in for kotlin.jvm.internal.Ref.LongRef under an invented name.
package jvm;

public final class LongRef {
    public long value;
}
