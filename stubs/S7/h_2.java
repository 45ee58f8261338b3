// Stand-in for kotlin.Lazy under the obfuscated name the files use.
package S7;

public interface h_2<T> extends kotlin.Lazy<T> {
}
