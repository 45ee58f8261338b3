// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the obfuscated name the files use:
// a = Crop, a plain value.
package A0;

public final class i_2 {
    /**
     * No scale factor, unlike Compose.
     */
    public static final M_2 a = new M_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private i_2() {
    }
}
