/*
 * RectRequester and ScrollableNode implement this; the callback supplies the rectangle to bring
 * into view.
 */
package app.scroll;

import d2.d1_2;

import na.c_2;

import va.a_2;

public interface BringIntoViewResponder {
    Object bringIntoView(d1_2 coordinates, a_2 callback, c_2 continuation);
}
