// androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name the files use
// (key, block, tracked); it passes as the f8 function names (j, h, n = invoke of 2, 3, 4 arguments)
// and as functions.Function2.
// The work is the core's ComposableLambdaImpl.
package Z;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends ComposableLambdaImpl implements functions.Function2, f8.f_2, f8.g_2 {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public Object j(Object c, Object changed) {
        return invoke(c, changed);
    }

    @Override
    public Object h(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }
}
