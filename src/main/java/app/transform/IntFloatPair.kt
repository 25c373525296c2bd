package app.transform

// A pager position restored from its saved list: the page, its offset fraction and the page count.
internal class IntFloatPair(val page: Int, val offsetFraction: Float, val pageCount: () -> Any?)
