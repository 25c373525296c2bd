// Stand-in for Compose UI's TextUnit (sp, em): packed as Compose packs it, the unit type in the high 32 bits and the float value in the low 32.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: Long get() = unitType(packedValue)
    val value: Float get() = unitValue(packedValue)
}

const val UNIT_TYPE_SP = 0x100000000L
const val UNIT_TYPE_EM = 0x200000000L

fun pack(unitType: Long, v: Float): Long = unitType or (v.toBits().toLong() and 0xFFFFFFFFL)

// The type and value of a packed TextUnit, for Java callers.
fun unitType(packed: Long): Long = packed and 0xFF00000000L

fun unitValue(packed: Long): Float = Float.fromBits(packed.toInt())

val Int.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, toFloat()))
val Double.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, toFloat()))
