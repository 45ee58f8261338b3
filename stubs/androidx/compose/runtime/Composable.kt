// androidx.compose.runtime.Composable for the Kotlin files: a plain marker (no compiler plugin here; a
// Kotlin composable reaches the composer composing now, Composition.composing()).
package androidx.compose.runtime

annotation class Composable
