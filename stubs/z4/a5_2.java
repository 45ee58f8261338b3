// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt under the obfuscated name the
// files use: a = collectIsFocusedAsState(interactionSource). The stand-in has no focus: never focused.
package z4;

public final class a5_2 {
    private a5_2() {
    }

    public static R.R0_2<Boolean> a(Object interactionSource, R.q_2 composer, int changed) {
        return R.d_2.O(Boolean.FALSE, null);
    }
}
