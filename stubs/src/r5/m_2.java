// Stands in for a short name several libraries share; here Tink's PrimitiveSet, g its entries by output prefix. Users append the members they call.
package r5;

public class m_2 {
    public Object g;
    private androidx.lifecycle.ViewModelProvider provider;

    public m_2() {
    }

    /** ViewModelProvider over a store, a factory and creation extras; x gets the view model under a key. */
    public m_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel x(wa.e_2 modelClass, String key) {
        Class<androidx.lifecycle.ViewModel> type = (Class<androidx.lifecycle.ViewModel>) modelClass.a();
        return provider.get(key, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }

    /** DrawContext.size: nothing is drawn here, so no size is held. */
    public long w() {
        return 0L;
    }

    /** DrawContext.canvas */
    public DrawCanvas o() {
        return new DrawCanvas();
    }

    /** The draw canvas: n (save) keeps nothing, as nothing is drawn. */
    public static final class DrawCanvas {
        public void n() {
        }
    }
}
