// Stand-in for kotlin.Lazy under the invented name the files use.
package app.lang;

public interface Lazy<T> extends S7.h_2<T> {
}
