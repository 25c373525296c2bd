package app.ui2

/** The flow collector hub under its other short name: the same class as StateCollector. */
typealias a3 = StateCollector
