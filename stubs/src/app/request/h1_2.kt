// Stands in for Compose animation-core's Transition.DeferredAnimation under a short name in an app package: a the transition it
// belongs to, b the converter of its values.
package app.request

class h1_2(@JvmField val a: m1_2, @JvmField val b: Any?)
