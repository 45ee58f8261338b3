/*
 * Clears the w3.f_2 reached through a w3.h_2 inside one synchronized block on that object. It
 * calls e, then calls r on every value of the map x, and finally sets F to false. j builds a fresh
 * job through b and runs its q with S7.A_2.a.
 */
package app.slider;

public final class ClearCacheJob extends Y7.i_2 implements f8.e_2 {

    public final w3.h_2 diskCache;

    public ClearCacheJob(w3.h_2 p0, W7.d_2 p1) {
        super(2, p1);
        this.diskCache = p0;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object scope) {
        return new ClearCacheJob(this.diskCache, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        q8.A_2 scope = (q8.A_2) p1;
        ClearCacheJob job = (ClearCacheJob) this.b((W7.d_2) p2, scope);
        S7.A_2 unit = S7.A_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        S7.a_2.e(result);
        
        w3.f_2 fileCache = this.diskCache.c;
        synchronized (fileCache) {
            // Remove every entry while holding the cache's lock
            fileCache.e();
            // toArray puts the values into a new fixed array first, so the loop does not walk x's
            // live view while r runs on each entry.
            w3.b_2[] entries = fileCache.x.values().toArray(new w3.b_2[0]);
            for (w3.b_2 entry : entries) {
                fileCache.r(entry);
            }
            fileCache.F = false;
        }
        
        return S7.A_2.a;
    }
}
