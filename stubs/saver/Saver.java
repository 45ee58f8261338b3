// Stand-in for androidx.compose.runtime.saveable.Saver under an invented name; thin over H.v_2.
package saver;

public interface Saver extends saving.SaverSpec {
}
