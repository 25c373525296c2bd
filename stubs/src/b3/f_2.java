// Stands in for Compose UI's Dialog content lambda under its short name: the latest content.
package b3;

public final class f_2 implements va.e_2 {
    private final t0.State currentContent;
    private final int kind;

    public f_2(t0.State currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) currentContent.getValue()).invoke(composer, changed);
    }
}
