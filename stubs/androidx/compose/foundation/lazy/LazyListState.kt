// androidx.compose.foundation.lazy.LazyListState for the Kotlin files: a typealias of the stand-in list state z.s_2.
package androidx.compose.foundation.lazy

typealias LazyListState = z.s_2
