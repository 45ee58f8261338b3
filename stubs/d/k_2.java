// Compose helpers that the shrinker merged into one class, under the obfuscated name the files use;
// here the runtime ones: e = rememberCoroutineScope's remember block (the holder of a scope on the
// given context, remembered in the current slot), r = the set-composite-key-hash step of a layout
// (remember the hash, apply the setter), y = stringPlus, h = three strings joined, s = a layout's materialized modifier call
// (materializerOf(SkippableUpdater(composer), composer, changed)) and the group opened after it, o = the
// remember block of a MutableInteractionSource.
package d;

import androidx.compose.runtime.ComposerCore;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** o: remember { MutableInteractionSource() }'s block: a new one, kept in the current slot. */
    public static x.n_2 o(ComposerCore composer) {
        x.n_2 source = new x.n_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static R.x_2 e(kotlin.coroutines.CoroutineContext context, ComposerCore composer) {
        return runtime.ScopeCanceller.make(context, composer);
    }

    // Always remembers the hash and applies the setter, while Compose does both only when
    // inserting or when the remembered hash differs.
    public static void r(int hash, ComposerCore composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Intrinsics.stringPlus: the string and the other's text ("null" for null). */
    public static String y(String self, Object other) {
        return self + other;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    public static void s(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, ComposerCore composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
