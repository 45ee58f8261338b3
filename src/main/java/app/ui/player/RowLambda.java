/*
 * Takes a feed section, a navigation controller, a callback and a kind. h returns S7.A_2.a at once
 * and emits nothing into the composer.
 */
package app.ui.player;

/** A section's title (kind 7) of LibraryListLambda kind 1, the artist page's list, which nothing creates (the artist page names its list content.a_2); its body is lost: the plainest class that compiles, showing nothing. */
public final class RowLambda implements f8.f_2 {
    public RowLambda(pages.FeedSection section, a3.C_2 navController, app.discord.tokens.ItemCallback callback, int kind) {
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        return S7.A_2.a;
    }
}
