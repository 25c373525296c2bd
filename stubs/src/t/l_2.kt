// Stands in for Compose animation-core's AnimationVector1D (short name): one float value; e(index, value) sets it.
package t

class l_2(@JvmField var a: Float) {
    fun e(index: Int, value: Float) {
        if (index == 0) a = value
    }
}
