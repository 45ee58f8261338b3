/*
 * Navigates to an album screen: each call builds the route album/ followed by the album id and
 * passes it to a3.C_2.m on navController. All three variants do the same thing.
 */
package app.album.ui;

import app.remote.models.RemoteItem;

public final class AlbumOpenAction implements f8.a_2 {
    public final int variant;
    public final a3.C_2 navController;
    public final RemoteItem album;

    public AlbumOpenAction(a3.C_2 navController, RemoteItem album, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.album = album;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0: {
                // For an id abc the route is album/abc. String.concat throws NullPointerException
                // if getId returns null.
                String route = "album/".concat(this.album.getId());
                a3.C_2.m(this.navController, route, null, 6);
                return S7.A_2.a;
            }
            case 1: {
                String route = "album/".concat(this.album.getId());
                a3.C_2.m(this.navController, route, null, 6);
                return S7.A_2.a;
            }
            default: {
                String route = "album/".concat(this.album.getId());
                a3.C_2.m(this.navController, route, null, 6);
                return S7.A_2.a;
            }
        }
    }
}
