// Stands in for the Compose runtime's Composer under its short name t0.o_2: the real composer with the short members Java calls.
package t0;

import androidx.compose.runtime.CompositionLocal;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public abstract class o_2 extends Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, o_2> wrappers = new WeakHashMap<>();

    public boolean O;
    public int P;

    protected o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // The one wrapper of a real composer, for the Java code that the real runtime calls back.
    public static o_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer instanceof o_2) {
            return (o_2) composer;
        }
        synchronized (wrappers) {
            return wrappers.computeIfAbsent(composer, runtime.UiComposer::new);
        }
    }

    @Override
    protected void sync() {
        O = getInserting();
        P = getCompoundKeyHash();
    }

    public final void p(boolean node) {
        end(node);
    }

    // An empty slot reads as t0.l_2.a.
    public final Object I() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public final void c0(Object value) {
        updateRememberedValue(value);
    }

    public final void S(int key) {
        startReplaceGroup(key);
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void T(int key) {
        startReplaceableGroup(key);
    }

    public final o_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    public final g1_2 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new g1_2(scope);
    }

    public final void Q(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void W() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void f0() {
        useNode();
    }

    public final void r() {
        endNode();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final boolean z() {
        return getSkipping();
    }

    public final void O() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final c1_2 m() {
        return new runtime.LocalsMap(getCurrentCompositionLocalMap());
    }

    @SuppressWarnings("unchecked")
    public final Object k(w_2 local) {
        return consume((CompositionLocal<Object>) local.real);
    }
}
