// Stands in for material3's SwitchColors: a switch View shows no colours.
package androidx.compose.material3

class SwitchColors
