// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented name; same thing as w8.e_2, implemented once by
// coroutines.internal.ContextScope.
package scopes;

public interface ContextScope extends w8.e_2 {
}
