// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the obfuscated name the
// files use: one class for the contracts, chosen by kind; kind 2 (the only one the files make) is
// RequestPermission.
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    public a_2(int kind) {
    }

    /**
     * RequestPermission's getSynchronousResult is not passed on, so an already granted permission
     * still launches the request intent.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
