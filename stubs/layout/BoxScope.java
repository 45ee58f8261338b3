// Stand-in for androidx.compose.foundation.layout.BoxScope under an invented name the files use; y.v_2 extends it.
package layout;

public interface BoxScope {
}
