// Stands in for Compose UI graphics' Canvas under the name graphics.AuthUiState, and its nativeCanvas accessor (toAndroidCanvas).
package graphics

interface AuthUiState {
    val nativeCanvas: android.graphics.Canvas
}

fun toAndroidCanvas(canvas: AuthUiState): android.graphics.Canvas = canvas.nativeCanvas
