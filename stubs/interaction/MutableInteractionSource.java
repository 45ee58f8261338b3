// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name the files use; x.n_2 implements it.
package interaction;

public interface MutableInteractionSource {
}
