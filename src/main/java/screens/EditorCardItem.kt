package screens

import com.dorverel.wordedge.data.model.Card

/** A card as the editor lists it. */
class EditorCardItem(val card: Card)
