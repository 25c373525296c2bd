// Stands in for an animation holder under its short name: c its Animatable.
package b8

open class k_2 {
    @JvmField var c: Any? = null
}
