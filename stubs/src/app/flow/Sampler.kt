// Stands in for a Compose foundation scroll target under its invented name app.flow.Sampler: measure gives the distance to scroll for an input.
package app.flow

fun interface Sampler {
    fun measure(input: Any): Float
}
