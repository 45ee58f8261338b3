/*
 * Three composable holders, built once when the class loads, each wrapping a Content with a fixed
 * kind and a fixed number key. j casts its first argument to the composer and draws according to
 * kind.
 */
package menu;

/**
 * The song sheet's fixed composables: the rename dialog's icon (edit) and title, and the header
 * row's badges.
 */
public final class SongSheetDefaults {
    public static final Z.a_2 dialogIcon = new Z.a_2(-1475893022, new Content(0), false);
    public static final Z.a_2 dialogTitle = new Z.a_2(1408592771, new Content(1), false);
    public static final Z.a_2 songItemTrailing = new Z.a_2(-102953385, new Content(2), false);

    private SongSheetDefaults() {
    }

    /** Kind 0 the edit icon, 1 the "edit song" title, 2 the header row's badges (none). */
    public static final class Content implements f8.e_2 {
        public final int kind;

        public Content(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            R.q_2 composer = (R.q_2) obj;
            // This check runs before the kind switch, so all three kinds share the same early
            // return.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                composer.M();
                return S7.A_2.a;
            }
            switch (this.kind) {
                case 0:
                    // The icon comes from the edit drawable, loaded through app.ui2.Y_2.a with the
                    // composer.
                    N.Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.edit, composer, 0), null, null, 0L, composer, 56, 12);
                    break;
                case 1:
                    N.i3_2.b(w4.a0_2.b(com.torsanix.music.R.string.edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                // Kind 2, and any other value, draws nothing, so songItemTrailing adds no content.
                default:
                    break;
            }
            return S7.A_2.a;
        }
    }
}
