// androidx.compose.ui.unit.Density for the Kotlin files: a typealias of the stand-in density Y0.b_2.
package androidx.compose.ui.unit

typealias Density = Y0.b_2
