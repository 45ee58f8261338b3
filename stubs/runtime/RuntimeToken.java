// The structural-equality policy / Composer.Empty marker under another invented name the files use
// (structuralPolicy); see runtime.StructuralPolicy.
package runtime;

public interface RuntimeToken extends StructuralPolicy {
    RuntimeToken structuralPolicy = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
