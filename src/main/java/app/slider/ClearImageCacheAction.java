package app.slider;

/**
 * Clears the image disk cache on the IO dispatcher: app.ui.actions.DispatchingAction's kind 18, which
 * the storage page calls; that class, a switch over twenty other actions' names, stays out of the build.
 */
public final class ClearImageCacheAction implements f8.a_2 {
    public final w8.e_2 scope;
    public final w3.h_2 imageCache;

    public ClearImageCacheAction(w8.e_2 scope, w3.h_2 imageCache) {
        this.scope = scope;
        this.imageCache = imageCache;
    }

    @Override
    public final Object d() {
        q8.C_2.x(this.scope, q8.K.c, 0, new ClearCacheJob(this.imageCache, null), 2);
        return S7.A_2.a;
    }
}
