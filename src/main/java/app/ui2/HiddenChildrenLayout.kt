/*
 * A zero-size view group with no layout of its own that hides its children from everything except
 * drawing. getChildCount reports no children unless the drawing flag is set. dispatchDraw sets
 * that flag only around its own call to the superclass, and only when some child ViewLayer has m
 * set. drawChildLayer draws a single layer onto a canvas obtained from a node.
 */
package app.ui2

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup
import com.dorverel.wordedge.android.R
import graphics.AuthUiState
import graphics.toAndroidCanvas

open class HiddenChildrenLayout(context: Context) : ViewGroup(context) {
    
    init {
        // Keep children unclipped and hide this view from the layout inspector
        clipChildren = false
        setTag(R.id.hide_in_inspector_tag, true)
    }
    
    var drawing = false
    override fun getChildCount(): Int {
        if (drawing) {
            return super.getChildCount()
        }
        return 0
    }
    
    final override fun requestLayout() {
        // Do nothing
    }
    
    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }
    
    final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Do nothing
    }
    
    override fun dispatchDraw(canvas: Canvas) {
        for (i in 0 until super.getChildCount()) {
            val child = getChildAt(i)
            // Every child must be a ViewLayer or this cast throws; the first child with m set
            // draws all children once, then the loop stops.
            if ((child as ViewLayer).m) {
                drawing = true
                try {
                    // The flag makes getChildCount return the real count so the superclass draws
                    // the children; finally resets it even if drawing throws.
                    super.dispatchDraw(canvas)
                } finally {
                    drawing = false
                }
                break
            }
        }
    }
    
    fun drawChildLayer(node: AuthUiState, layer: ViewLayer, drawingTime: Long) {
        super.drawChild(toAndroidCanvas(node), layer, drawingTime)
    }
}
