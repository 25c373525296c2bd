// Stands in for the resume block kotlinx-coroutines-android posts for a delay, under an invented name.
package scheduling

fun interface DelayedAction : Runnable
