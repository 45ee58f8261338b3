// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under the obfuscated name
// the files use (a = rememberLauncherForActivityResult(contract, onResult, composer, changed)): registers
// the contract with the activity's ActivityResultRegistry (found through LocalContext) while composed;
// results go to the latest onResult.
package y4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;

public final class e3_2 {
    private e3_2() {
    }

    @SuppressWarnings("unchecked")
    public static e.h_2 a(ActivityResultContract<Object, Object> contract, kotlin.jvm.functions.Function1<?, ?> onResult, R.q_2 composer, int changed) {
        R.Y_2<Object> currentOnResult = (R.Y_2<Object>) R.d_2.R(onResult, composer);
        composer.startReplaceableGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.EMPTY) {
            // The key is a fresh UUID kept only by remember, so it changes if the composition is
            // rebuilt; the library keeps its key with rememberSaveable.
            remembered = new Object[] {new e.h_2(), UUID.randomUUID().toString()};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        e.h_2 launcher = (e.h_2) ((Object[]) remembered)[0];
        String key = (String) ((Object[]) remembered)[1];
        // The owner is found by unwrapping LocalContext; the library first reads
        // LocalActivityResultRegistryOwner and only falls back to the context.
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) context;
        EffectsKt.DisposableEffect(new Object[] {owner, key, contract}, (kotlin.jvm.functions.Function1<DisposableEffectScope, Object>) scope -> {
            launcher.launcher = owner.getActivityResultRegistry().register(key, contract,
                    result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
            return scope.onDispose(() -> {
                launcher.launcher.unregister();
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
        return launcher;
    }
}
