// androidx.compose.ui.res.painterResource(id) for the Kotlin files: thin over app.ui2.Y_2.a in the
// composer composing now.
package androidx.compose.ui.res

import androidx.compose.runtime.Composition

fun painterResource(id: Int): p0.b_2 = app.ui2.Y_2.a(id, Composition.composing(), 0)
