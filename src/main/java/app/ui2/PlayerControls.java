package app.ui2;

/** The player menu's position: the time played (m:ss), with buttons ten seconds back and on (the stand-in has no slider). */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void ProgressButton(f8.a_2 progress, f8.c_2 onValueChange, Object modifier, long activeColor, long inactiveColor, R.q_2 composer, int changed) {
        long position = ((Number) progress.d()).longValue();
        N.K1_2.f((f8.a_2) () -> onValueChange.c(Math.max(0L, position - 10000L)), null, true, null, null, icon(com.torsanix.music.R.string.seek_back), composer, 196608, 26);
        N.i3_2.b(position / 60000 + ":" + String.format("%02d", position / 1000 % 60), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.K1_2.f((f8.a_2) () -> onValueChange.c(position + 10000L), null, true, null, null, icon(com.torsanix.music.R.string.seek_forward), composer, 196608, 26);
    }

    private static f8.e_2 icon(int description) {
        return (composer, changed) -> {
            N.Q0_2.a(null, w4.a0_2.b(description, (R.q_2) composer), null, 0L, (R.q_2) composer, 0, 0);
            return S7.A_2.a;
        };
    }
}
