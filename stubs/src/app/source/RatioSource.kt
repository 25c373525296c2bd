// Stands in for a Compose foundation scroll animation source under its invented name app.source.RatioSource: review its current value, request its animation spec.
package app.source

interface RatioSource {
    val review: Current
    val request: Any?

    fun interface Current {
        fun value(): Float
    }
}
