// Stands in for Compose foundation's interaction types (androidx.compose.foundation.interaction): Views report no interactions.
package androidx.compose.foundation.interaction

interface Interaction

/**
 * Unlike Compose's MutableInteractionSource, this declares only emit, with no interactions flow
 * and no tryEmit.
 */
interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}
