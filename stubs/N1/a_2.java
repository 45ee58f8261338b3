// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the obfuscated name the files
// use (t = the instance), in the D4.y0_2 holder the files keep creation extras in.
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends D4.y0_2 {
    public static final a_2 t = new a_2();

    private a_2() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
