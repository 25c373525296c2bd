// Stands in for material3's anchored-drag block type (invented name): the block run with the drag scope, the anchors and the target value.
package com.dorverel.wordedge.app.ui

typealias ContentSlot = suspend (q0.m_2, q0.u_2, Any?) -> Any?
