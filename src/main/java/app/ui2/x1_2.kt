package app.ui2

/** The float state holder under its other short name: the same class as FloatValueOwner. */
typealias x1_2 = FloatValueOwner
