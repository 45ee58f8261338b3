// Stand-in for androidx.compose.runtime.saveable.Saver under an invented name; thin over H.v_2.
package saving;

public interface SaverSpec extends H.v_2 {
}
