// Stands in for Compose animation-core's vector converters under a short name in an app package: h the one for IntSize.
package app.request

object s1_2 {
    @JvmField val h = Any()
}
