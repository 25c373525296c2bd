// Stands in for Compose UI's NodeCoordinator (LayoutCoordinates, short name).
package d2

open class d1_2 : b2.t0_2() {
    /** tail: the last node, never attached here */
    open fun R0(): f1.p_2 = f1.p_2()

    /** localBoundingBoxOf: nothing is laid out here, so every box is empty at the origin */
    open fun W(sourceCoordinates: d1_2, clipBounds: Boolean): l1.d_2 = l1.d_2(0f, 0f, 0f, 0f)

    /** localToRoot: nothing is laid out here, so local positions are root positions */
    open fun L(relativeToLocal: Long): Long = relativeToLocal

    /** the lookahead delegate, none here */
    @JvmField var s: q0_2? = null

    /** the measured size */
    @JvmField var h: Long = 0
}
