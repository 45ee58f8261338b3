// The structural-equality policy / Composer.Empty marker under another invented name the files use
// (structuralPolicy); see runtime.StructuralPolicy.
package runtime;

public interface RuntimeMarker extends RuntimeToken {
    RuntimeMarker structuralPolicy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
