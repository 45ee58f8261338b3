// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name the files use (a failed
// when over an enum's constants); thin over errors.NoBranchException.
package D3;

public class e_2 extends errors.NoBranchException {
    public e_2() {
        super();
    }
}
