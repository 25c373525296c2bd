// Stand-in for Compose UI's Offset: x and y packed as Compose packs them, x's float bits in the high 32 bits.
package androidx.compose.ui.geometry

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = unpackFloat1(packedValue)
    val y: Float get() = unpackFloat2(packedValue)
}
