// Stands in for Compose UI's blur layer block (Modifier.blur's graphicsLayer block) under a short name: layers are not drawn, so it sets nothing.
package j1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
