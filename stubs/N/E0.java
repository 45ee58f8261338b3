// A Material3 class with a suspend member under the obfuscated name the files use: settings.StateContinuation
// resumes its `a`. Nothing in the build creates one, so the stand-in holds the member's shape only.
package N;

public abstract class E0 {
    public abstract Object a(Object argument, W7.d_2 continuation);
}
