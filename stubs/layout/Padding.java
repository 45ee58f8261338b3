// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name the files use; the work is y.T_2.
package layout;

public class Padding extends y.T_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
