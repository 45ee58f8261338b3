// The Composer.Empty marker (merged with the structural-equality policy) under the last of its
// invented names: the core's marker (Composer.Empty) and its structural policy are both of this type.
package runtime;

public interface EmptySlot extends EmptyValue {
    EmptySlot EMPTY = (EmptySlot) androidx.compose.runtime.ComposerCore.EMPTY;
}
