// Stand-in for the measurement library's event parameters under the name the files use: the
// parameters by name (app.measurement.KeyIterator walks their names).
package app.measurement;

import android.os.Bundle;

public final class EventParams {
    public Bundle values;
}
