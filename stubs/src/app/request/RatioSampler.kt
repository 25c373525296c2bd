// Stands in for Compose animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) under its invented name app.request.RatioSampler: there are no frames, so the block sees the target at once.
package app.request

object RatioSampler {
    @JvmStatic
    suspend fun sample(previous: Float, value: Float, factor: Float, request: Any?, callback: (Float, Float) -> Unit) {
        callback(value, 0f)
    }
}
