// Stand-in for a value of androidx.compose.ui.input.pointer the files read off w0.w_2.a and do not use;
// it has no members.
package w0;

public final class h_2 {
}
