// androidx.compose.material3.SwipeToDismissBoxValue of the Material3 stand-in.
package androidx.compose.material3;

public enum SwipeToDismissBoxValue {
    StartToEnd,
    EndToStart,
    Settled
}
