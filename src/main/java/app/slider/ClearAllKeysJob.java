/*
 * Empties a media3 SimpleCache by removing the resource under each of its keys. b makes a new job
 * over the same cache with the given completion. j casts its arguments, takes that new job from b
 * and runs its q with S7.A_2.a, so the removal happens on the copy rather than on this instance.
 */
package app.slider;

import java.util.HashSet;

public final class ClearAllKeysJob extends Y7.i_2 implements f8.e_2 {

    public final androidx.media3.datasource.cache.SimpleCache cache;

    public ClearAllKeysJob(androidx.media3.datasource.cache.SimpleCache p0, W7.d_2 p1) {
        super(2, p1);
        this.cache = p0;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object scope) {
        return new ClearAllKeysJob(this.cache, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        q8.A_2 scope = (q8.A_2) p1;
        ClearAllKeysJob job = (ClearAllKeysJob) this.b((W7.d_2) p2, scope);
        S7.A_2 unit = S7.A_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        S7.a_2.e(result);
        
        // Remove every cached resource, key by key
        for (String key : (HashSet<String>) this.cache.getKeys()) {
            this.cache.removeResource(key);
        }
        
        return S7.A_2.a;
    }
}
