/*
 * Builds the entries added to a menu list scope. addContentItem wraps a ListItemContent in a Z.a_2
 * lambda and adds it through A.o_2.n. addIconItem chooses which download entry to show from a
 * state code. addTintedIcon turns a drawable id and a tint into the content passed to
 * addContentItem. addToggleItem is a separate composable that forwards padding and content to
 * K3.a_2.b and registers a restart lambda.
 */
package app.ui.player;

import app.dialogs.MenuIconContent;

public abstract class ItemComponents {
    public static final float iconSize = 108;

    /**
     * The label id i and the click handler both travel into ListItemContent, which draws the item;
     * this method only wraps and adds it.
     */
    public static final void addContentItem(A.o_2 listScope, d0.q_2 modifier, Z.a_2 content, int i, boolean enabled, f8.a_2 function0) {
        g8.j.f("<this>", listScope);
        g8.j.f("modifier", modifier);
        ListItemContent listItemContent = new ListItemContent(modifier, enabled, function0, content, i);
        A.o_2.n(listScope, null, new Z.a_2(74181401, listItemContent, true), 7);
    }

    /**
     * A num of 3 gives a remove entry with the offline icon. A num of 0 or 2 gives a downloading
     * entry that calls remove on click. Null or any other value gives a download entry; for
     * example, 1 fails both tests and ends at the download icon.
     */
    public static final void addIconItem(A.o_2 listScope, Integer num, kotlin.jvm.functions.Function0 remove, kotlin.jvm.functions.Function0 download) {
        g8.j.f("<this>", listScope);
        f8.a_2 function0 = remove::invoke;
        f8.a_2 function02 = download::invoke;
        if (num == null || num.intValue() != 3) {
            if ((num == null || num.intValue() != 0) && (num == null || num.intValue() != 2)) {
                addTintedIcon(listScope, com.torsanix.music.R.drawable.download, null, com.torsanix.music.R.string.download_song, function02, 21);
            } else {
                Z.a_2 content = GridMenuItemLambdaHolder.gridMenuItemLambda;
                addContentItem(listScope, d0.n_2.a, content, com.torsanix.music.R.string.downloading, true, function0);
            }
        } else {
            addTintedIcon(listScope, com.torsanix.music.R.drawable.offline, null, com.torsanix.music.R.string.remove_download, function0, 21);
        }
    }

    public static final void addToggleItem(d0.q_2 modifier, y.S_2 padding, f8.c_2 content, R.q_2 composer, int i) {
        composer.U(-392975867);
        // In i | 6, bits 112 and 896 are filled in only when the caller left them clear: 32 or 256
        // if padding or content changed, 16 or 128 if not. For example, with i = 0 and neither
        // value changed, i2 is 150, and 150 & 731 is 146, so the body may be skipped.
        int i2 = i | 6;
        if ((i & 112) == 0) {
            i2 |= composer.f(padding) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }
        d0.q_2 modifier2 = modifier;
        // When the body is skipped, the value kept for restart is the caller's modifier. When the
        // body is drawn, K3.a_2.b receives d0.n_2.a, and that same value is kept.
        if ((i2 & 731) == 146 && composer.z()) {
            composer.M();
            modifier2 = modifier;
        } else {
            d0.n_2 companion = d0.n_2.a;
            K3.a_2.b(new A.b_2(120), companion, null, padding, false, null, null, null, false, content, composer, ((i2 << 3) & 112) | ((i2 << 6) & 7168) | ((i2 << 21) & 1879048192), 500);
            modifier2 = companion;
        }
        // A non-null restart scope gets a ScreenWrapperLambda holding the same arguments and the
        // original flags i, so this call can run again on its own.
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapperLambda(modifier2, padding, content, i);
        }
    }

    public static void addTintedIcon(A.o_2 listScope, int i, MenuIconContent menuIconContent, int i2, f8.a_2 function0, int i3) {
        f8.e_2 tint = menuIconContent;
        d0.n_2 companion = d0.n_2.a;
        // Bit 4 of the defaults mask replaces the tint argument with ContentColor; both callers
        // pass 21, so their null argument is always replaced.
        if ((i3 & 4) != 0) {
            tint = IconContent.ContentColor;
        }
        g8.j.f("<this>", listScope);
        g8.j.f("tint", tint);
        // The drawable id and the tint go into a kind-0 MenuItemLambda. The entry is always added
        // enabled, with the d0.n_2.a modifier and label id i2.
        MenuItemLambda menuItemLambda = new MenuItemLambda(i, tint);
        addContentItem(listScope, companion, new Z.a_2(-2109099722, menuItemLambda, true), i2, true, function0);
    }
}
