// androidx.compose.ui.geometry.Offset under its real name: thin over geometry.Offset (the packed x and y).
package androidx.compose.ui.geometry

typealias Offset = geometry.Offset

/** Unspecified is both coordinates NaN. */
val Offset.isSpecified: Boolean get() = packedValue != 0x7fc00000_7fc00000L
