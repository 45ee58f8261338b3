package common;

/** The stored audio quality (kind 26) of each preferences snapshot: the AudioQuality named by the stored string, AUTO without one. */
public final class PreferenceFlowLambda extends app.slider.PreferenceFlow {
    public PreferenceFlowLambda(t8.f_2 upstream, D1.e_2 key, int kind) {
        super(upstream, key, app.constants.AudioQuality.AUTO, 0);
    }
}
