// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name the files use; extends the
// real class.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
