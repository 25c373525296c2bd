// Stands in for Compose foundation's BringIntoViewSpec under the short name d0.m_2: the same type as w.d_2.
package d0

typealias m_2 = w.d_2
