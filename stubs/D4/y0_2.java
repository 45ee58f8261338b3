// Stand-in for io.ktor.http.HeadersBuilder under the obfuscated name the files use: holds the real
// builder and hands each call on to it. The files also keep a view model owner's creation extras
// (androidx.lifecycle.viewmodel.CreationExtras) in a variable of this name, so it holds those too.
package D4;

import androidx.lifecycle.viewmodel.CreationExtras;
import io.ktor.http.HeadersBuilder;

public class y0_2 implements lifecycleextras.ViewModelExtras, creation.Extras, viewmodelextras.ExtrasBundle, app.measurement.ModelExtras {
    public final HeadersBuilder builder;
    /** The creation extras held (Empty in a headers builder). */
    public final CreationExtras extras;

    public y0_2(HeadersBuilder builder) {
        this.builder = builder;
        this.extras = CreationExtras.Empty.INSTANCE;
    }

    public y0_2(CreationExtras extras) {
        this.builder = null;
        this.extras = extras;
    }

    /** append */
    public final void k(String name, String value) {
        builder.append(name, value);
    }
}
