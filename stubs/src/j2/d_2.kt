// Stands in for Compose UI's scroll capture callback (short name): a captures one area of a scroll capture session; the View
// being captured draws itself, so the area asked for is the area captured.
package j2

class d_2 {
    companion object {
        @JvmStatic suspend fun a(callback: d_2, session: android.view.ScrollCaptureSession, area: y2.i_2): Any? = area
    }
}
