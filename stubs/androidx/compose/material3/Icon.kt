// androidx.compose.material3's Icon(painter, contentDescription) for the Kotlin files: thin over N.Q0_2.a
// in the composer composing now.
package androidx.compose.material3

import androidx.compose.runtime.Composition

fun Icon(painter: Any?, contentDescription: String?) =
    N.Q0_2.a(painter, contentDescription, null, 0L, Composition.composing() as R.q_2, 0, 12)
