// Stand-in for kotlin.jvm.functions.Function1 under an invented name the files use (the search screen's
// onSearch callback); f8.c_2 extends it, so every one-argument function passes as it.
package main;

public interface SearchMode<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
