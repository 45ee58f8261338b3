// The Compose compiler's failed `when` inside a composable under an invented name the files use
// (invalidBranch): it closes the replace group of that key and gives the exception to throw.
package failures;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException invalidBranch(int key, androidx.compose.runtime.ComposerCore composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new branches.NoBranchMatchedException();
    }
}
