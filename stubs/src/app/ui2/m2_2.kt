// Stands in for Compose animation-core's Easing under its invented name app.ui2.m2_2.
package app.ui2

import androidx.compose.animation.core.Easing

fun interface m2_2 : Easing
