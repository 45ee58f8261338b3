// Stand-in for androidx.compose.foundation.ScrollState under an invented name the files use; t.O0_2 implements it.
package scrolling;

public interface ScrollPosition {
}
