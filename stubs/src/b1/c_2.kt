// Stands in for the Compose runtime's rememberComposableLambda under the short name b1.c_2.b.
package b1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object c_2 {
    /**
     * Always tracked; the runtime's function takes tracked as an argument.
     */
    @JvmStatic
    fun b(key: Int, block: Any, composer: Composer): b_2 {
        val remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            return b_2(key, block, true).also { composer.updateRememberedValue(it) }
        }
        return (remembered as b_2).also { it.update(block) }
    }

    @JvmStatic
    @Composable
    fun b(key: Int, block: Any): b_2 = b(key, block, currentComposer)
}
