/*
 * Creates the app's five composition-local objects once, in static fields. It then adds alias
 * fields that refer to those same objects rather than new ones. Because an alias is the identical
 * instance, a value supplied for database is the one read through DATABASE or LocalMusicDatabase,
 * and likewise for the other pairs.
 */
package app.ui;

/**
 * The app's composition locals, which MainActivity's root content provides: the database, the player
 * connection, the download states (also LocalLyricsManager, which FilterSectionContent reads them from), the Discord card source and the window insets. The other holders of
 * these locals (AppCompositionLocals, CompositionLocals, ui.AppLocals, H6.AppLocals ...) name the
 * same locals.
 */
public final class AppLocals {
    public static final R.S0_2<Object> database = new R.S0_2<>(null);
    public static final R.S0_2<Object> playerConnection = new R.S0_2<>(null);
    public static final R.S0_2<Object> downloadTracker = new R.S0_2<>(null);
    /** The Discord card's source (app.lyrics.CompositionHolder: the playing song as a card). */
    public static final R.S0_2<Object> discordCard = new R.S0_2<>(null);
    /**
     * Unlike the other locals, this one is given a lambda that builds y.F_2 from four zeros; the
     * lambda is passed in as is.
     */
    public static final R.S0_2<Object> WINDOW_INSETS = new R.S0_2<>(() -> new y.F_2(0, 0, 0, 0));
    /**
     * Static fields initialise from top to bottom, so these aliases must stay below the fields
     * they copy. Moved above them, a simple-name reference would not compile and a qualified one
     * would read null.
     */
    public static final R.S0_2<Object> DATABASE = database;
    public static final R.S0_2<Object> LocalMusicDatabase = database;
    /**
     * LocalLyricsManager is the download-tracker object itself, so whatever is supplied for
     * downloadTracker is what it yields.
     */
    public static final R.S0_2<Object> LocalLyricsManager = downloadTracker;
    public static final R.S0_2<Object> PLAYER_CONNECTION = playerConnection;

    private AppLocals() {
    }
}
