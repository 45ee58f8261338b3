// kotlinx.coroutines.CoroutineScope under an invented name the files use; coroutines.TaskScope extends it.
package menu;

public interface MenuController extends w8.e_2 {
}
