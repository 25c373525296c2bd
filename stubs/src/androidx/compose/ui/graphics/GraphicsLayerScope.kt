// Stands in for Compose UI's GraphicsLayerScope: the layer transforms a graphicsLayer block sets.
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var rotationY: Float
}
