// androidx.compose.runtime.StructuralEqualityPolicy under an invented name the files use (Instance).
// The shrinker merged it with the Composer.Empty marker, so the files declare the marker of that
// type too: the marker names below extend this one, and the one marker and the one policy object
// are of the last of them (runtime.EmptySlot).
package runtime;

public interface StructuralPolicy extends R.S_2 {
    StructuralPolicy Instance = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
