// Stands in for Compose UI's zIndex modifier element: Views here are read in order, not stacked.
package androidx.compose.ui

class ZIndexElement(zIndex: Float) : f1.q_2
