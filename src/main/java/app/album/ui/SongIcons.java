/*
 * Exposes the song row's menu IconContent as one shared static; no instances can exist.
 */
package app.album.ui;

import app.ui.content.IconContent;

/** The song row's menu button content: the more_vert icon (IconContent's). */
public final class SongIcons {
    public static final IconContent moreButton = IconContent.iconLambda0;

    private SongIcons() {
    }
}
