// The structural-equality policy / Composer.Empty marker under another invented name the files use
// (STRUCTURAL); see runtime.StructuralPolicy.
package runtime;

public interface SlotMarker extends RuntimeMarker {
    SlotMarker STRUCTURAL = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
