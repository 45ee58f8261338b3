// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name the files use.
package branches;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
