/*
 * Exposes IconContent's iconLambda0 under another name. The field holds that same instance, not a
 * copy.
 */
package screens;

import app.ui.content.IconContent;

/** The song row's menu button content: the more_vert icon (IconContent's). */
public final class ContentIcons {
    public static final IconContent moreButton = IconContent.iconLambda0;

    private ContentIcons() {
    }
}
