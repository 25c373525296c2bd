package study

import com.dorverel.wordedge.data.model.DictionaryExample

/** What the learn player shows on a card's back: a heading, the definition text, an optional explanation and note, and examples. */
data class CardDefinition(
    val heading: String,
    val text: String,
    val explanation: String?,
    val note: String?,
    val examples: List<DictionaryExample>,
)
