// Stands in for Compose animation-core's updateTransition (short name p1_2.d): a remembered transition heading for the target
// state, which it shows at once.
package t

import androidx.compose.runtime.Composer

object p1_2 {
    @JvmStatic
    fun d(targetState: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): m1_2 {
        var transition = composer.rememberedValue()
        if (transition === Composer.Empty) {
            transition = m1_2(targetState)
            composer.updateRememberedValue(transition)
        }
        (transition as m1_2).q(targetState)
        return transition
    }
}
