// Stand-in for kotlinx.coroutines.CoroutineScope (scope of a composition) under an invented name; same thing as w8.e_2, implemented once by
// coroutines.internal.ContextScope.
package coroutines;

public interface TaskScope extends menu.MenuController {
}
