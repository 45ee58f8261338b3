// androidx.compose.foundation.layout.BoxScopeInstance under the form the files call (INSTANCE.align); the one box scope
// is b_2, which implements it.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    b_2 INSTANCE = b_2.a;

    default androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return ((y.v_2) this).a(modifier, alignment);
    }
}
