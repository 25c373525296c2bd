// Stands in for Compose animation-core's TweenSpec under a short name in an app package: values reach their targets at once, as there are no frames.
package app.request

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing

class q1_2(durationMillis: Int, delayMillis: Int, easing: Easing) : AnimationSpec<Any?>
