// androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name the files use;
// it also holds e = WindowInsetsHolder.current(composer) (the files call it here).
package y;

public interface e_2 extends layout.HorizontalArrangement, layout.ArrangementSpec, layout.LayoutHelpers {
    static f0_2 e(R.q_2 composer) {
        return f0_2.current();
    }
}
