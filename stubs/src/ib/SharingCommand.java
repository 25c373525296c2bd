// Stands in for kotlinx.coroutines.flow.SharingCommand under its own name, in a short package; START holds the real constant.
package ib;

public interface SharingCommand {
    SharingCommand START = start();

    private static SharingCommand start() {
        try {
            return (SharingCommand) intrinsics.Retyped.constant(SharingCommand.class, kotlinx.coroutines.flow.SharingCommand.START).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("ib.SharingCommand", e);
        }
    }
}
