// Stands in for Compose foundation's ScrollScope under its invented name app.flow.PreferenceUpdate: scrollBy returns the distance consumed.
package app.flow

interface PreferenceUpdate {
    fun scrollBy(pixels: Float): Float
}
