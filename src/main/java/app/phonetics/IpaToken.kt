package app.phonetics

/** One piece of a split transcription: a phone with its modifiers, or a separator when [isPhone] is false. */
data class IpaToken(@JvmField val text: String, @JvmField val isPhone: Boolean)
