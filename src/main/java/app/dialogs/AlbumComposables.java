/*
 * Holds one shared composable wrapper whose body, NoBadges, draws nothing, so the badge slot of
 * the header row stays empty; ArtistComposables hands out the same instance.
 */
package app.dialogs;

/** The album menu's fixed composable: the header row's badges (none). */
public final class AlbumComposables {
    public static final composition.ComposableLambda content = new composition.ComposableLambda(-1716239437, new NoBadges(), false);

    private AlbumComposables() {
    }

    /** Shows nothing in the row's badge slot. */
    public static final class NoBadges implements f8.f_2 {
        /**
         * Returns S7.A_2.a without touching the composer, so nothing is emitted.
         */
        @Override
        public final Object h(Object scope, Object composer, Object changed) {
            return S7.A_2.a;
        }
    }
}
