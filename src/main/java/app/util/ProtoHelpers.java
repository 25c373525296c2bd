package app.util;

/**
 * Method numbers a generated message answers in i(method): 0 is-initialized, 1 set initialized,
 * 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
 */
public final class ProtoHelpers {
    private ProtoHelpers() {
    }

    public static int getMethodIndex(int method) {
        return method;
    }
}
