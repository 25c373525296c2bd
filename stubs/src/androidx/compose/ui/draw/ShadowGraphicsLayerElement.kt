// Stands in for Compose UI's shadow modifier element under its real name: Views here draw no shadow.
package androidx.compose.ui.draw

class ShadowGraphicsLayerElement(elevation: Float, shape: m1.o0_2, clip: Boolean, ambientColor: Long, spotColor: Long) : f1.q_2
