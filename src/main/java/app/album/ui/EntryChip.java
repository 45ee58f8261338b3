/*
 * render draws the title as Text, with the given modifier made clickable with onClick. modifier
 * must be a d0.q_2 and composer an R.q_2, or the casts throw.
 */
package app.album.ui;

/** A mood or genre's button (written: the class is missing; LazyItemContent's default kind): its title, a tap runs onClick. */
public final class EntryChip {
    private EntryChip() {
    }

    public static void render(String title, f8.a_2 onClick, Object modifier, Object composer, int changed) {
        material.TextKt.Text(title, androidx.compose.foundation.a_2.e((d0.q_2) modifier, true, null, onClick, 6), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 0, 0, 131068);
    }
}
