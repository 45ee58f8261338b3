/*
 * Maps an AudioQuality to its display string through a switch and reads the text for the chosen
 * resource in the given composer.
 */
package app.slider;

/** The label of an audio quality. */
public final class ModeLabel implements f8.f_2 {
    public static final ModeLabel INSTANCE = new ModeLabel();

    private ModeLabel() {
    }

    @Override
    public final Object h(Object mode, Object composer, Object changed) {
        int id;
        // The cast throws for a value that is not an AudioQuality, and a null mode throws at the
        // switch.
        switch ((app.constants.AudioQuality) mode) {
            case HIGH:
                id = com.torsanix.music.R.string.audio_quality_high;
                break;
            case LOW:
                id = com.torsanix.music.R.string.audio_quality_low;
                break;
            // Every constant other than HIGH and LOW falls here and gets the auto text.
            default:
                id = com.torsanix.music.R.string.audio_quality_auto;
        }
        return app.ui2.StringResourcesKt.getString2(id, (R.q_2) composer);
    }
}
