// androidx.compose.runtime.SnapshotMutationPolicy under the obfuscated name the files use: x =
// structuralEqualityPolicy, v = referentialEqualityPolicy.
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface S_2 extends SnapshotMutationPolicy<Object> {
    S_2 x = SnapshotMutationPolicy.STRUCTURAL::equivalent;
    S_2 v = SnapshotMutationPolicy.REFERENTIAL::equivalent;
}
