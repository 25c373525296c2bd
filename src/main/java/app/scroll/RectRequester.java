/*
 * Brings a rectangle on screen through the Android View of node: the callback's rect is offset by
 * coordinates.L(0L) and passed to requestRectangleOnScreen with immediate set to false.
 */
package app.scroll;

import android.graphics.Rect;
import android.view.View;

import d2.d1_2;
import d2.m_2;

import ha.q_2;

import l1.d_2;

import na.c_2;

import va.a_2;

public final class RectRequester implements BringIntoViewResponder {
    public final m_2 node;

    public RectRequester(m_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(d1_2 coordinates, a_2 callback, c_2 continuation) {
        View view = d2.f_2.x(this.node);
        long offset = coordinates.L(0L);
        d_2 floatRect = (d_2) callback.a();
        d_2 rect = floatRect != null ? floatRect.i(offset) : null;
        // A null rect from the callback requests nothing but still returns unit; float edges are
        // truncated to int, so 10.7 becomes 10.
        if (rect != null) {
            view.requestRectangleOnScreen(new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d), false);
        }
        return q_2.a;
    }
}
