// Stand-in for Compose UI's packing helpers: two floats in one long, the first in the high 32 bits.
package androidx.compose.ui.util

fun packFloats(val1: Float, val2: Float): Long =
    (val1.toBits().toLong() shl 32) or (val2.toBits().toLong() and 0xFFFFFFFFL)

fun unpackFloat1(value: Long): Float = Float.fromBits((value ushr 32).toInt())

fun unpackFloat2(value: Long): Float = Float.fromBits(value.toInt())
