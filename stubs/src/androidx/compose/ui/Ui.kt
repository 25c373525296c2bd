// Stands in for Compose UI's Modifier and Alignment under their real names: the short-name types, as Kotlin reads them.
package androidx.compose.ui

typealias Modifier = f1.q_2

typealias Alignment = f1.c_2
