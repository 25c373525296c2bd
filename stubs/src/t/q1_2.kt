// Stands in for Compose animation-core's FiniteAnimationSpec (short name); nothing animates here.
package t

interface q1_2
