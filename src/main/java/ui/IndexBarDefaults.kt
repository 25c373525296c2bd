package ui

object IndexBarDefaults {
    /** Height of one letter row of the index bar, in dp. */
    const val rowHeight = 16f
}
