/*
 * Measures the input with the sampler and, when the result is a number, passes it to RatioSampler
 * with the source's previous reading and a callback that receives the preferences and a float
 * cell.
 */
package app.flow

import app.input.velocity.VelocityCallback
import app.request.RatioSampler
import app.source.RatioSource
import kotlin.jvm.internal.Ref

internal class RatioCollector(
    private val source: RatioSource,
    private val factor: Float,
) {
    suspend operator fun invoke(
        prefs: PreferenceUpdate,
        sampler: Sampler,
        input: Any
    ) {
        val value = sampler.measure(input)
        if (value.isNaN()) return

        // A NaN previous reading counts as 0f, so sampling then starts from zero.
        val previous = if (source.review.value().isNaN()) 0f else source.review.value()
        val holder = Ref.FloatRef()
        holder.element = previous
        RatioSampler.sample(
            previous = previous,
            value = value,
            factor = factor,
            request = source.request,
            callback = VelocityCallback(prefs, 10, holder),
        )
    }
}
