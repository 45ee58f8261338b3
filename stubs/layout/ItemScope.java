// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name the files use; the item scope implements it.
package layout;

public interface ItemScope {
}
