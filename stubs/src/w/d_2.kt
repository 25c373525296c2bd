// Stands in for Compose foundation's BringIntoViewSpec (short name): how a scrolling container brings a child into view; Views
// scroll a focused child into view themselves.
package w

interface d_2
