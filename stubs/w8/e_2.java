// Stand-in for kotlinx.coroutines.internal.ContextScope under the obfuscated name the files use.
// The one implementation is coroutines.internal.ContextScope, which is every scope name at once.
package w8;

public interface e_2 extends q8.A_2 {
}
