// Stands in for Compose foundation's padding, size, offset and weight modifiers: a View needs only the weight.
package androidx.compose.foundation.layout

import android.view.View
import f1.q_2

class FillElement : q_2

class LayoutWeightElement(private val weight: Float, fill: Boolean) : q_2 {
    override fun applyTo(view: View) = compose.setWeight(view, weight)
}

/** Size modifiers */
object d_2 {
    /** fillMaxWidth */
    @JvmField val a = FillElement()
    /** fillMaxHeight */
    @JvmField val b = FillElement()
    /** fillMaxSize */
    @JvmField val c = FillElement()

    /** height */
    @JvmStatic fun c(modifier: q_2, height: Float) = modifier
    /** width */
    @JvmStatic fun m(modifier: q_2, width: Float) = modifier
    /** size */
    @JvmStatic fun i(modifier: q_2, size: Float) = modifier
    /** size(width, height) */
    @JvmStatic fun j(modifier: q_2, width: Float, height: Float) = modifier
    /** widthIn */
    @JvmStatic fun n(modifier: q_2, min: Float, max: Float, defaults: Int) = modifier
    /** heightIn */
    @JvmStatic fun e(modifier: q_2, min: Float, max: Float, defaults: Int) = modifier
    /** requiredSize */
    @JvmStatic fun f(modifier: q_2, size: Float) = modifier
}

/** Padding modifiers */
object c_2 {
    /** padding(all) */
    @JvmStatic fun i(modifier: q_2, all: Float) = modifier
    /** padding(horizontal, vertical) */
    @JvmStatic fun j(modifier: q_2, horizontal: Float, vertical: Float) = modifier
    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun k(modifier: q_2, horizontal: Float, vertical: Float, defaults: Int) = modifier
    /** padding(start, top, end, bottom) */
    @JvmStatic fun l(modifier: q_2, start: Float, top: Float, end: Float, bottom: Float) = modifier
    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun m(modifier: q_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = modifier
    /** offset */
    @JvmStatic fun g(modifier: q_2, x: Float, y: Float) = modifier
    /** offset(offset), by a function of the density */
    @JvmStatic fun f(offset: Function1<Any?, Any?>): q_2 = q_2
    /** wrapContentHeight */
    @JvmStatic fun e(modifier: q_2) = modifier
    /** PaddingValues with defaults */
    @JvmStatic fun b(start: Float, top: Float, bottom: Float, defaults: Int) = z.y0_2(start, top, start, bottom)
}
