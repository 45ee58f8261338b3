// Stand-in for kotlin.Function (the marker of all function values) under the obfuscated name the files use.
package S7;

public interface e_2<R> extends kotlin.Function<R> {
}
