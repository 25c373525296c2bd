// Stands in for the Compose runtime's ComposableLambdaImpl under the short name b1.b_2: a real one, whose block gets the Java composer wrapper.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class b_2 implements va.e_2, va.f_2, va.g_2 {
    final ComposableLambdaImpl real;

    public b_2(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, block(block));
    }

    final void update(Object block) {
        real.update(block(block));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object g(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    // The Java block, called with the one Java wrapper of whichever composer the real lambda has; one class per
    // arity, since the real lambda takes a block's arity from the first FunctionN it implements.
    private static Object block(Object block) {
        return block instanceof Function4 ? new Block4(block) : block instanceof Function3 ? new Block3(block)
                : new Block2(block);
    }

    private abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /**
         * Blocks holding the same wrapped block count as equal because ComposableLambdaImpl.update
         * compares blocks with equals and invalidates readers when they differ; without this, each
         * update's fresh wrapper would count as a change.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    private static final class Block2 extends Block implements Function2<Object, Object, Object> {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(t0.o_2.wrap((Composer) composer), changed);
        }
    }

    private static final class Block3 extends Block implements Function3<Object, Object, Object, Object> {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, t0.o_2.wrap((Composer) composer), changed);
        }
    }

    private static final class Block4 extends Block implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2,
                    t0.o_2.wrap((Composer) composer), changed);
        }
    }
}
