// Stand-in for Compose UI's Size: width and height packed as Compose packs them, the width's float bits in the high 32 bits.
package androidx.compose.ui.geometry

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = unpackFloat1(packedValue)
    val height: Float get() = unpackFloat2(packedValue)

    companion object {
        val Zero = Size(0L)
    }
}
