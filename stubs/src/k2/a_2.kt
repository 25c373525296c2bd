// Stands in for Compose UI's AccessibilityAction (short name): a its label.
package k2

class a_2(@JvmField val a: String?)
