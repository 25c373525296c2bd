package onboarding3

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The avatar crop's gestures: a pinch zooms the image (1x to 4x) and a drag moves it, kept so that
 * the image, imageSize at 1x, still covers the side x side square.
 */
class AvatarGestureLambda(
    private val imageSize: ha.h_2,
    private val side: Float,
    private val scale: t0.v0_2,
    private val offset: t0.s0_2,
    completion: Continuation<*>?,
    kind: Int,
) : va.e_2 {
    // Java hands this to pointerInput as a suspend lambda: (scope, continuation); the constructor's continuation is unused.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope as x1.y_2) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run(scope: x1.y_2) {
        scope.detectTransformGestures { _, pan, zoom, _ ->
            val newScale = (scale.e() * zoom).coerceIn(1f, 4f)
            scale.h(newScale)
            val maxX = ((imageSize.f as Float) * newScale - side).coerceAtLeast(0f) / 2
            val maxY = ((imageSize.g as Float) * newScale - side).coerceAtLeast(0f) / 2
            val current = offset.getValue() as Offset
            offset.setValue(Offset(packFloats((current.x + pan.x).coerceIn(-maxX, maxX), (current.y + pan.y).coerceIn(-maxY, maxY))))
        }
    }
}
