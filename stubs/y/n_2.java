// androidx.compose.foundation.layout.Arrangement under the obfuscated name the files use:
// a = Start, c = Top, e = Center. Plain values: the stand-in lays nothing out.
package y;

public final class n_2 {
    public static final e_2 a = new e_2() {
        @Override
        public String toString() {
            return "Arrangement.Start";
        }
    };
    public static final g_2 c = new g_2() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };
    public static final h_2 e = new h_2() {
        @Override
        public String toString() {
            return "Arrangement.Center";
        }
    };

    private n_2() {
    }
}
