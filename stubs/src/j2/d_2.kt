// Stands in for Compose UI's scroll capture callback (short name): a captures one area of a scroll capture session; the View
// being captured draws itself, so the area asked for is the area captured. The same short name holds a sheet's state: e its offset
// (b, and b(value) sets it), c its visibility (a).
package j2

import androidx.compose.runtime.mutableStateOf

class d_2 {
    @JvmField val e = Offset()
    @JvmField val c = Visibility()

    class Offset {
        var b: Float = 0f

        fun b(value: Float) {
            b = value
        }
    }

    class Visibility {
        @JvmField val a = mutableStateOf(true)
    }

    companion object {
        @JvmStatic suspend fun a(callback: d_2, session: android.view.ScrollCaptureSession, area: y2.i_2): Any? = area
    }
}
