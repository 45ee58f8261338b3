// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name the files use (no member of
// its own is called; implementers write collect). Real flows are seen through
// coroutines.internal.FlowView.
package t8;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
