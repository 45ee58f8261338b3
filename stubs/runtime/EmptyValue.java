// The Composer.Empty marker (merged with the structural-equality policy) under another invented name
// the files use; see runtime.StructuralPolicy.
package runtime;

public interface EmptyValue extends EmptyMarker {
}
