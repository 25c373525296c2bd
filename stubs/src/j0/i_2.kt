// Stands in for Compose foundation's cursor animation state (short name): b the cursor's alpha, blinking between 1 and 0.
package j0

class i_2 {
    @JvmField val b = t0.v0_2(androidx.compose.runtime.mutableFloatStateOf(0f))
}
