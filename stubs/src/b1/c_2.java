// Stands in for the Compose runtime's rememberComposableLambda under the short name b1.c_2.b.
package b1;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static b_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            b_2 lambda = new b_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        b_2 lambda = (b_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
