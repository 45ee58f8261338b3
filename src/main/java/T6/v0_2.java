/*
 * Builds its two value lists once at class load, then draws one of two bodies in j depending on
 * kind. Both bodies write to the shared tempo and semitones states. They call onApply after every
 * write, so each new value takes effect immediately rather than waiting for a confirm step.
 */
package T6;

import app.ui2.SheetScreens;
import java.util.ArrayList;
import java.util.List;

/**
 * The tempo and pitch dialog's parts over its two values: kind 0 the reset button (tempo 1, no
 * pitch shift), kind 1 the steppers of the tempo (0.25 to 2 in quarters) and of the pitch (-12 to
 * 12 semitones); each change applies at once.
 */
public final class v0_2 implements f8.e_2 {
    /**
     * Eight tempo steps, each quarter divided by four: 0.25, 0.5, 0.75 and so on up to 2.0.
     */
    private static final List<Float> TEMPI = new ArrayList<>();
    /**
     * Twenty-five values from -12 to 12 inclusive, with 0 in the middle.
     */
    private static final List<Integer> SEMITONES = new ArrayList<>();

    static {
        for (int quarter = 1; quarter <= 8; quarter++) {
            TEMPI.add(quarter / 4f);
        }
        for (int semitone = -12; semitone <= 12; semitone++) {
            SEMITONES.add(semitone);
        }
    }

    private final f8.a_2 onApply;
    private final R.b0_2 tempo;
    private final R.c0_2 semitones;
    private final int kind;

    public v0_2(f8.a_2 onApply, R.b0_2 tempo, R.c0_2 semitones, int kind) {
        this.onApply = onApply;
        this.tempo = tempo;
        this.semitones = semitones;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        R.q_2 c = (R.q_2) composer;
        // Kind 0 returns right after drawing the button; any other kind draws both steppers.
        if (kind == 0) {
            N.K1_2.f((f8.a_2) () -> {
                // Both values are reset before onApply runs, so it sees tempo 1 and a shift of 0
                // together.
                tempo.j(1f);
                semitones.setValue(0);
                onApply.d();
                return S7.A_2.a;
            }, null, true, null, null, (f8.e_2) (c2, ch) -> {
                N.i3_2.b(w4.a0_2.b(com.torsanix.music.R.string.reset, (R.q_2) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c2, 0, 0, 131070);
                return S7.A_2.a;
            }, c, 0, 0);
            return S7.A_2.a;
        }
        // The label is built by string concatenation with a Float, so 0.25 shows as x0.25 and 1
        // shows as x1.0.
        SheetScreens.NumberStepper(com.torsanix.music.R.drawable.speed, tempo.i(), TEMPI, (f8.c_2) value -> {
            tempo.j((Float) value);
            onApply.d();
            return S7.A_2.a;
        }, (f8.c_2) value -> "x" + value, null, c, 0, 32);
        // Only positive shifts get a plus sign: 3 shows +3, 0 shows 0 and -2 shows -2.
        SheetScreens.NumberStepper(com.torsanix.music.R.drawable.tune, semitones.i(), SEMITONES, (f8.c_2) value -> {
            semitones.setValue((Integer) value);
            onApply.d();
            return S7.A_2.a;
        }, (f8.c_2) value -> ((Integer) value > 0 ? "+" : "") + value, null, c, 0, 32);
        return S7.A_2.a;
    }
}
