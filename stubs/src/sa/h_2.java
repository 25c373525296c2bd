// Stands in for kotlin.io.FilesKt (deleteRecursively as y) under a short name.
package sa;

public final class h_2 {
    private h_2() {
    }

    /** File.deleteRecursively() */
    public static boolean y(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
