package common;

/** The setting row callback under the name the player settings use (kind 15 stores the value in the setting). */
public final class ToggleSettingLambda extends H6.o0_2 {
    public ToggleSettingLambda(int kind, Object state) {
        super(kind, state);
    }
}
