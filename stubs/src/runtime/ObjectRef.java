// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (callers only declare fields of it).
package runtime;

public final class ObjectRef {
}
