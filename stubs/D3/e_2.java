// Stand-in for kotlin.NoWhenBranchMatchedException under the obfuscated name.
package D3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
